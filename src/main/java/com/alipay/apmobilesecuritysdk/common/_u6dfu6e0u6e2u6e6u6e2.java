package com.alipay.apmobilesecuritysdk.common;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e2u6e6u6e2 {

    public static int _۠۟ۦ = 5;

    public static int _ۣۤۨۤ() {
        return 0x6f8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
