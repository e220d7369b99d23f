package com.alipay.sdk.m.o;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e7u6e7u6e3 {

    public static int _۟ۢۢ = 71;

    public static int _ۤۦۥۦ() {
        return 0xdbb4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06df");
    }
}
