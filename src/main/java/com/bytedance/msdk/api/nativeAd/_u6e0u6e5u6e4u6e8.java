package com.bytedance.msdk.api.nativeAd;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e5u6e4u6e8 {

    public static int _ۨۦۡ = -56;

    public static int _۟ۤۦۡ۠() {
        return 0xffe54222 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e2\u06e6");
    }
}
