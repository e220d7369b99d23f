package com.bytedance.msdk.api.reward;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6dfu6e8u6e0 {

    public static int _ۢۢۧۢ = 49;

    public static int _۟۠ۢۡۤ() {
        return 0x6ca ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
