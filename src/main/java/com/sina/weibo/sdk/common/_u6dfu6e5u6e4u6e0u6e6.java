package com.sina.weibo.sdk.common;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e4u6e0u6e6 {

    public static int _ۧۤۥ = -6;

    public static int ۥ۟ۢ() {
        return 0x6fe ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
