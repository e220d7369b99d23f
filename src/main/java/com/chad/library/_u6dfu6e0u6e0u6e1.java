package com.chad.library;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e0u6e1 {

    public static int _۠ۡۧ = -75;

    public static int _ۨۨۡ۟() {
        return 0xfffff91e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
