package com.sina.weibo.sdk.web;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e7u6e0u6e8 {

    public static int _ۣۣ۠ۢ = 12;

    public static int _ۣۣ۟ۤۡ() {
        return 0x6fe ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
