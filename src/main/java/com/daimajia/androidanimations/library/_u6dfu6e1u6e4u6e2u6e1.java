package com.daimajia.androidanimations.library;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e4u6e2u6e1 {

    public static int _ۤۨۡ = 73;

    public static int ۦۧۤۧ() {
        return 0x6fc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
