package com.google.android.material.math;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6dfu6e8u6e1 {

    public static int _ۢۤۥۥ = -88;

    public static int _۟ۦۣ۟() {
        return 0xffe55089 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e5\u06e5");
    }
}
