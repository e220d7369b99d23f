package com.bytedance.msdk.api.reward;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e0u6dfu6e2 {

    public static int _ۣۤۨۤ = -20;

    public static int _۠۟ۢ۠() {
        return 0x6cd ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
