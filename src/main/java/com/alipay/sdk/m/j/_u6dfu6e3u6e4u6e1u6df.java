package com.alipay.sdk.m.j;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e4u6e1u6df {

    public static int _ۦۦۣ = -3;

    public static int _۟ۢۤۥۡ() {
        return 0x1aa7f0 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e5\u06e0");
    }
}
