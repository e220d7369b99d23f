package com.qq.e.ads.splash;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class SplashStringDecoder {

    public static int _ۧۤۨ۠ = -57;

    public static int check() {
        return 0x6ef ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
