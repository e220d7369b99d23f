package com.bytedance.msdk.api.v2.ad.reward;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e2u6dfu6e8 {

    public static int _۠۠ۥ = -96;

    public static int _۟۟ۡۥۦ() {
        return 0xffff244b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e1");
    }
}
