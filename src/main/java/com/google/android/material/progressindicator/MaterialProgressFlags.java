package com.google.android.material.progressindicator;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MaterialProgressFlags {

    public static int _ۨۢۤ = 35;

    public static int check() {
        return 0xfffff901 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
