package com.umeng.commonsdk.statistics.noise;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class NoiseHelper {

    public static int _ۡۧۢۦ = 24;

    public static int check() {
        return 0xffe53ed1 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e0\u06e3");
    }
}
