package com.bytedance.msdk.api.nativeAd;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e5u6e6u6e6 {

    public static int _ۣ۟ۨ = 76;

    public static int ۦۣۡۧ() {
        return 0xffe55899 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e1\u06e4");
    }
}
