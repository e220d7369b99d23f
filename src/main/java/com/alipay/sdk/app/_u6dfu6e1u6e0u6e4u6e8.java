package com.alipay.sdk.app;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e0u6e4u6e8 {

    public static int _ۥۡۥۣ = -18;

    public static int _ۣ۟ۢۤۢ() {
        return 0xfffff932 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
