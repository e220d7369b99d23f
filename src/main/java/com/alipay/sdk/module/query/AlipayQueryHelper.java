package com.alipay.sdk.module.query;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AlipayQueryHelper {

    public static int _ۨۦۨ = 18;

    public static int check() {
        return 0xdc8e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e7");
    }
}
