package com.alipay.apmobilesecuritysdk.text;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e6u6e0u6e6 {

    public static int _۠ۤۨ۟ = 4;

    public static int _۠ۢ۠۠() {
        return 0x6f8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
