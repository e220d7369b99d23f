package com.google.android.material.shape;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MaterialShapeFlags {

    public static int _ۦۦۥ = -65;

    public static int check() {
        return 0xfffff934 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
