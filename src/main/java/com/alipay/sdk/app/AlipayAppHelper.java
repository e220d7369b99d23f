package com.alipay.sdk.app;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AlipayAppHelper {

    public static int _ۡۥ۠ = 7;

    public static int check() {
        return 0xfffff93f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
