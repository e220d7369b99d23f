package com.umeng;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UmengFlags {

    public static int _ۥۧۢ۟ = 92;

    public static int check() {
        return 0xffe54ddc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e0\u06e7");
    }
}
