package com.alipay.sdk.module.protocol;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AlipayProtocolHelper {

    public static int _ۤۨۦۢ = 26;

    public static int check() {
        return 0xffe536a3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e4\u06e4");
    }
}
