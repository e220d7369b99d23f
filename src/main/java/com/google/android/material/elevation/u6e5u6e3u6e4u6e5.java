package com.google.android.material.elevation;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e3u6e4u6e5 {

    public static int _ۦ۠ۧ = 61;

    public static int _۟ۦۢۧۨ() {
        return 0x6f6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
