package com.google.android.material.theme.overlay;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e2u6e2u6e4 {

    public static int _ۦۣ۟ = 14;

    public static int _ۡ۠ۡۧ() {
        return 0x6b2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
