package com.alipay.sdk.m.j0;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e6u6e1u6e4 {

    public static int _ۣۡۢ = 14;

    public static int _ۣۣ۟۟ۤ() {
        return 0xdc3f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e2");
    }
}
