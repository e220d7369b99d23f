package com.google.android.material.elevation;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e1u6e1u6e2 {

    public static int _ۣۣۤۤ = 72;

    public static int _۟ۡۤۤۦ() {
        return 0xdc99 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e3");
    }
}
