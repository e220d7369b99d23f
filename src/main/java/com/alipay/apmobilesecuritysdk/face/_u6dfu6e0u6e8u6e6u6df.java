package com.alipay.apmobilesecuritysdk.face;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e8u6e6u6df {

    public static int _ۣۧ۠ۥ = -80;

    public static int _ۡۥۥۤ() {
        return 0xfffff94a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
