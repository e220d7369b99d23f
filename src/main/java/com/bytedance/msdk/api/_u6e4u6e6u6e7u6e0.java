package com.bytedance.msdk.api;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e6u6e7u6e0 {

    public static int _۠۟ۦ = 36;

    public static int _۟ۦ۟ۢۡ() {
        return 0x6b6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
