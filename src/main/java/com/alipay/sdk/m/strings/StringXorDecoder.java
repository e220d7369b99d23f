package com.alipay.sdk.m.strings;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class StringXorDecoder {

    public static int _۠ۡۧ = -69;

    public static int check() {
        return 0x6ed ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
