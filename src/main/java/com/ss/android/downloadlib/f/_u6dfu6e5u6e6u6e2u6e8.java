package com.ss.android.downloadlib.f;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e6u6e2u6e8 {

    public static int _ۤ۠ۥ = -2;

    public static int _ۣۦۥۨ() {
        return 0x6dd ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
