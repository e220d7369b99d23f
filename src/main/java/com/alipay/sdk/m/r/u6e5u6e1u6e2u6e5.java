package com.alipay.sdk.m.r;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e1u6e2u6e5 {

    public static int _ۣۧ۠۠ = -59;

    public static int _۟۟ۤۨۥ() {
        return 0x6e4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
