package com.google.android.material.transition.platform;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e8u6e4u6e8 {

    public static int _ۧۥۢ = -39;

    public static int _۟۟ۤۦ۠() {
        return 0x6e9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
