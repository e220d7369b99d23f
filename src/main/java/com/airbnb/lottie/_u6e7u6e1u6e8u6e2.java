package com.airbnb.lottie;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e1u6e8u6e2 {

    public static int _ۨۥۦ = -93;

    public static int _۟ۥۦۥۨ() {
        return 0xffff2359 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e4");
    }
}
