package com.daimajia.androidanimations.library.specials.out;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e1u6e0u6e5 {

    public static int _ۥۡۨ = -45;

    public static int _ۤۢۦۨ() {
        return 0x6fb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
