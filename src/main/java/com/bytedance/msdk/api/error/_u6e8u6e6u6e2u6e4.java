package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e6u6e2u6e4 {

    public static int _ۦۧۡ = -7;

    public static int ۦۤۧۤ() {
        return 0x6c5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
