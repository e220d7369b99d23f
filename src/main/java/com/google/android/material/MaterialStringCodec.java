package com.google.android.material;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MaterialStringCodec {

    public static int _ۤۧۤۥ = -28;

    public static int check() {
        return 0xfffff911 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
