package com.google.android.material.theme;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e0u6e8u6e2 {

    public static int _ۣۡۡۢ = 26;

    public static int _ۣۥۥۢ() {
        return 0x1ab6dd ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e5\u06e4");
    }
}
