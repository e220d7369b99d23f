package com.daimajia.androidanimations.library.rotating_entrances;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class RotatingEntranceHelper {

    public static int _ۦ۟ۢ۟ = 20;

    public static int getValue() {
        return 0xffff233b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e3");
    }
}
