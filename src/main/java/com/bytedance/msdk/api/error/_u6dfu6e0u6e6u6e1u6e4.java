package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e6u6e1u6e4 {

    public static int _ۡۧۤۥ = -4;

    public static int _۟ۡۨۦۢ() {
        return 0xffe54977 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e3\u06e3");
    }
}
