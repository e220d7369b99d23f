package com.airbnb.lottie.network;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LottieNetworkFlags {

    public static int _ۢۡۨ = 52;

    public static int check() {
        return 0xffe558b4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06df\u06e3");
    }
}
