package com.qq.e.ads.splash;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class SplashStateFlags {

    public static int _۟۟ۥۦ = 30;

    public static int check() {
        return 0x6d8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
