package com.alipay.sdk.m.e;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class HexStringCodec {

    public static int _ۤۤۤ۟ = -52;

    public static int check() {
        return 0xffff2358 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e6");
    }
}
