package com.bytedance.msdk.api.v2.ad.interstitialFull;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e5u6e1u6e5 {

    public static int _ۦ۠ۡۤ = -6;

    public static int ۥۣ۠ۢ() {
        return 0xffe54d3b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e1\u06e0");
    }
}
