package com.alipay.apmobilesecuritysdk.common;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class CommonHelper {

    public static int _ۣ۠ۢ = 34;

    public static int flag() {
        return 0xdc24 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e0");
    }
}
