package com.daimajia.androidanimations.library.bouncing_entrances;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e8u6e2u6e0 {

    public static int _ۥۥۡ = 86;

    public static int _ۨۡۡۡ() {
        return 0xffff2391 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e3");
    }
}
