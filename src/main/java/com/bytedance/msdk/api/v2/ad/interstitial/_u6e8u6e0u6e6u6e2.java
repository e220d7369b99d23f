package com.bytedance.msdk.api.v2.ad.interstitial;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e0u6e6u6e2 {

    public static int _ۨ۠۟ = -97;

    public static int _۟۠ۨۤ۟() {
        return 0xfffff902 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
