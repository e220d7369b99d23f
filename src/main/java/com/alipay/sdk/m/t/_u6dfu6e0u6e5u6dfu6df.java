package com.alipay.sdk.m.t;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e5u6dfu6df {

    public static int _ۣۣ۟ۢ = 80;

    public static int _۟۠ۨۨۦ() {
        return 0xffff2459 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e3");
    }
}
