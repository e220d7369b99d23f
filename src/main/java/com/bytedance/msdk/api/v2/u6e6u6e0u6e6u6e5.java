package com.bytedance.msdk.api.v2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e0u6e6u6e5 {

    public static int _ۨۦۣۡ = 39;

    public static int _۟۟ۦ۟ۥ() {
        return 0x6ca ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
