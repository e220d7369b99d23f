package com.bytedance.sdk.openadsdk.strings;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e7u6e0u6e6 {

    public static int _ۥۤ۠ = -25;

    public static int _۟ۨۥۢ() {
        return 0xffff2354 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e1");
    }
}
