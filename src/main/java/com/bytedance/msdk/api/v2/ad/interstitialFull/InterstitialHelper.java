package com.bytedance.msdk.api.v2.ad.interstitialFull;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class InterstitialHelper {

    public static int _ۣۢۤۤ = -22;

    public static int getValue() {
        return 0xffff2340 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e4");
    }
}
