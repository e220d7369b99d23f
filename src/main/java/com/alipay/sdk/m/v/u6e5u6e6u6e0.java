package com.alipay.sdk.m.v;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e6u6e0 {

    public static int _۟۠ۢ = 66;

    public static int _۟ۡۤۡۥ() {
        return 0x1aa73e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e0\u06e1");
    }
}
