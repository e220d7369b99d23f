package com.google.android.material.canvas;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6dfu6e4u6df {

    public static int _ۣۤ۟ۥ = 19;

    public static int _ۧۧۧ() {
        return 0xffff230b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e6");
    }
}
