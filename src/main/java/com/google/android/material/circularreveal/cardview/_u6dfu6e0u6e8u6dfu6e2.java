package com.google.android.material.circularreveal.cardview;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e8u6dfu6e2 {

    public static int _۠ۢۨۤ = -86;

    public static int _ۢۨۦ۟() {
        return 0xdcd9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e1");
    }
}
