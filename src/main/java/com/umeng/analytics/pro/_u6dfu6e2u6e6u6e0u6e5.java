package com.umeng.analytics.pro;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e6u6e0u6e5 {

    public static int _ۢۨۧ = 86;

    public static int _۟۠ۡۨ۠() {
        return 0xfffff943 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
