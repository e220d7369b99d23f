package com.ss.android.socialbase.appdownloader.f.a;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e4u6dfu6e5 {

    public static int _ۤ۠۠ = -85;

    public static int _۟۠ۢۧۧ() {
        return 0xfffff948 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
