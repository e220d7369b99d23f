package com.daimajia.androidanimations.library.specials.out;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class OutHelper {

    public static int _ۣۧۢ = -96;

    public static int check() {
        return 0x6bc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
