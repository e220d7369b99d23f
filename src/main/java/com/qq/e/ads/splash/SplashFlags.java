package com.qq.e.ads.splash;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class SplashFlags {

    public static int _ۢۤ۟ = -80;

    public static int check() {
        return 0xffe53747 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e0\u06e0");
    }
}
