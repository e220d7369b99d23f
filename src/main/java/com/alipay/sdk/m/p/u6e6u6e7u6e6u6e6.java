package com.alipay.sdk.m.p;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e7u6e6u6e6 {

    public static int _ۥۤ۠ۨ = -76;

    public static int ۥۧ۟ۥ() {
        return 0xffff232b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e5");
    }
}
