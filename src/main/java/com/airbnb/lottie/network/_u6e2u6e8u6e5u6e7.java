package com.airbnb.lottie.network;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e8u6e5u6e7 {

    public static int _ۨۦۣ = -81;

    public static int _ۤۥۣۢ() {
        return 0xffff23cc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e7");
    }
}
