package com.alipay.share.sdk.openapi.algorithm;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e1u6e8u6e6 {

    public static int _ۥ۟ۤ = -50;

    public static int ۦ۠ۡۢ() {
        return 0x6c1 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
