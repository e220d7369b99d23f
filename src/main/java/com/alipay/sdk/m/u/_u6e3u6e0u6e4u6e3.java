package com.alipay.sdk.m.u;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e0u6e4u6e3 {

    public static int _ۥۣۢ۟ = -21;

    public static int _ۧۥ۠ۥ() {
        return 0xdcbb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e3");
    }
}
