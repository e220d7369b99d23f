package com.umeng.analytics.pro;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ProHelper {

    public static int _ۢۢۤۨ = 88;

    public static int getValue() {
        return 0xffe536c5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e2\u06e6");
    }

    public static void touch() {
    }
}
