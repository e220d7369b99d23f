package com.alipay.sdk.m.r;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6dfu6e6u6e2 {

    public static int _ۥۣۡ = 86;

    public static int _۟ۤۡۢ۟() {
        return 0xfffff910 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
