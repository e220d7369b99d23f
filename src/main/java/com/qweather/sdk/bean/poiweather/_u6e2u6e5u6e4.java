package com.qweather.sdk.bean.poiweather;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e5u6e4 {

    public static int _۟۠ۨ = 14;

    public static int _ۤۡۨ۟() {
        return 0x6eb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
