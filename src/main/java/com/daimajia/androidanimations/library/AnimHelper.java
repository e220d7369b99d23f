package com.daimajia.androidanimations.library;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AnimHelper {

    public static int _ۢۡ۟ = 6;

    public static int check() {
        return 0xdcd4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06df");
    }
}
