package com.qweather.sdk.codec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e1u6e2u6e6 {

    public static int _۟ۦۨ = 30;

    public static int _۟ۦۢ۠ۢ() {
        return 0xffff2450 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e2");
    }
}
