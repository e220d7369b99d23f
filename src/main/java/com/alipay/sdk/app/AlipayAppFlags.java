package com.alipay.sdk.app;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AlipayAppFlags {

    public static int _ۦ۠۠ = 2;

    public static int check() {
        return 0xffe53651 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e6\u06e4");
    }
}
