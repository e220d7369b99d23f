package com.alipay.sdk.m.g;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class XorHexDecoder {

    public static int _ۧۤۡۧ = -99;

    public static int check() {
        return 0xffff2334 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06df");
    }
}
