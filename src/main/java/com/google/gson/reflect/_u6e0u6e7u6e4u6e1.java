package com.google.gson.reflect;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e7u6e4u6e1 {

    public static int _ۥۧۨۡ = 62;

    public static int _ۤۡۥ() {
        return 0x1ac101 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06df\u06e6");
    }
}
