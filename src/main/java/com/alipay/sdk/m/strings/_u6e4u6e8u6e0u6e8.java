package com.alipay.sdk.m.strings;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e8u6e0u6e8 {

    public static int _ۤۢۦ = -50;

    public static int _۠ۡۥۣ() {
        return 0xdce1 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e3");
    }
}
