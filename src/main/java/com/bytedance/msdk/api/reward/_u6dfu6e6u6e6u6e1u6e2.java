package com.bytedance.msdk.api.reward;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e6u6e1u6e2 {

    public static int _۟۠ۥ۠ = 36;

    public static int ۥ۟ۦۦ() {
        return 0x6bb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
