package com.qweather.sdk.bean.poiweather;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e5u6e4 {

    public static int _ۣ۟ۤ = -18;

    public static int _۟ۥۣۣ۠() {
        return 0xfffff907 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
