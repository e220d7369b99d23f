package com.google.android.material.theme;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e3u6e0u6e6 {

    public static int _ۨ۟ۨ = -25;

    public static int _۟۟ۨۡۧ() {
        return 0xfffff94f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
