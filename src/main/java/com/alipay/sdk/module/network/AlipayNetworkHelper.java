package com.alipay.sdk.module.network;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AlipayNetworkHelper {

    public static int _ۦۢۦ = -31;

    public static int check() {
        return 0xffff2412 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e0");
    }
}
