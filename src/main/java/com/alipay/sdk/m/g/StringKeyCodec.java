package com.alipay.sdk.m.g;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class StringKeyCodec {

    public static int _ۧ۟۠ = 90;

    public static int flag() {
        return 0xffe55499 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e4\u06e1");
    }
}
