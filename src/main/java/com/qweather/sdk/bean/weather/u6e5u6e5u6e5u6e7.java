package com.qweather.sdk.bean.weather;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e5u6e5u6e7 {

    public static int _۟ۢۧۤ = -25;

    public static int _۟ۧۥ۠ۨ() {
        return 0xffe557ab ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e8\u06e5");
    }
}
