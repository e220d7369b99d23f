package com.bytedance.msdk.api.v2.ad.custom.draw;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class DrawAdHelper {

    public static int _۟ۢ۟ = 76;

    public static int getValue() {
        return 0x6fb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
