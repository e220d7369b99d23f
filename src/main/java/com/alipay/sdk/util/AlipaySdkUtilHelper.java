package com.alipay.sdk.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AlipaySdkUtilHelper {

    public static int _ۤۧۧۨ = 68;

    public static int check() {
        return 0xffe55081 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e6\u06df");
    }
}
