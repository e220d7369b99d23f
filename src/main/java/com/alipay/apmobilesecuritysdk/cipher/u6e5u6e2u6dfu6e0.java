package com.alipay.apmobilesecuritysdk.cipher;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e2u6dfu6e0 {

    public static int _ۣۤۡ = -83;

    public static int _۟ۥۣۧۨ() {
        return 0xffe53ec6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e0\u06e3");
    }
}
