package com.google.android.material.card;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class CardHelper {

    public static int _ۣۤ۟۠ = 44;

    public static int check() {
        return 0xfffff924 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
