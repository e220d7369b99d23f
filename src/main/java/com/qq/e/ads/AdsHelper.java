package com.qq.e.ads;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AdsHelper {

    public static int _ۡۧۧ = 19;

    public static int getValue() {
        return 0xffff23a6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e5");
    }
}
