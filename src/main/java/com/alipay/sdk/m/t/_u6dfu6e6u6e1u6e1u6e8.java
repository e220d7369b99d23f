package com.alipay.sdk.m.t;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e1u6e1u6e8 {

    public static int _ۨۤۥ = -25;

    public static int _ۣۤۡ۟() {
        return 0xdce5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e1");
    }
}
