package com.alipay.sdk.m.m;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e7u6e4u6e7 {

    public static int _ۥ۠ۧ = -2;

    public static int _۟ۥۤۧ۠() {
        return 0xffff23e6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e4");
    }
}
