package com.google.android.material.theme;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ThemeHelper {

    public static int _۟ۨۧۧ = 78;

    public static int check() {
        return 0xfffff95e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
