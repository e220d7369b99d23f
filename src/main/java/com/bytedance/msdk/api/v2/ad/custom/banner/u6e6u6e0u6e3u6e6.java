package com.bytedance.msdk.api.v2.ad.custom.banner;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e0u6e3u6e6 {

    public static int _ۥۣۤ = -28;

    public static int ۦۨۥۦ() {
        return 0xffff235b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e7");
    }
}
