package com.bytedance.msdk.api.v2.ad.interstitial;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e3u6e1u6e3 {

    public static int _ۣ۟ۤۥ = 22;

    public static int _ۤ۠ۧۢ() {
        return 0x1ac5b0 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e3\u06e5");
    }
}
