package com.qq.e.ads.dfa;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e6u6e2u6df {

    public static int _ۥۡ۠ = -5;

    public static int _ۣۨ۠ۤ() {
        return 0xfffff957 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
