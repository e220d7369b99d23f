package com.bytedance.sdk.openadsdk.downloadnew.core;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e5u6e1u6e7 {

    public static int _ۤۢۥۢ = 26;

    public static int _۟ۢ۟ۡ() {
        return 0x1ab9e4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06df\u06e2");
    }
}
