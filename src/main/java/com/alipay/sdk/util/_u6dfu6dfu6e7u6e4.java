package com.alipay.sdk.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e7u6e4 {

    public static int _ۣۡۥ = -90;

    public static int _ۣ۟ۤۦ۠() {
        return 0xfffff92f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
