package com.daimajia.androidanimations.library.zooming_exits;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e5u6e6u6e8 {

    public static int _ۤۢۥ = 27;

    public static int _۟ۢ۟ۢۨ() {
        return 0x1abaf5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e7\u06e8");
    }
}
