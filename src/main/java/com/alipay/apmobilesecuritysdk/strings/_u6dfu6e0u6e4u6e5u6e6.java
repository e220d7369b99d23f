package com.alipay.apmobilesecuritysdk.strings;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e4u6e5u6e6 {

    public static int _ۥۦۡ = -6;

    public static int ۦۥۥۢ() {
        return 0xdc9a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e3");
    }
}
