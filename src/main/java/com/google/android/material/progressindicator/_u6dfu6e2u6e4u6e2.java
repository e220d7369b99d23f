package com.google.android.material.progressindicator;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e4u6e2 {

    public static int _۟۠ۨ = 85;

    public static int _ۣۧۡۥ() {
        return 0xffff2370 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e5");
    }
}
