package com.airbnb.lottie.value;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e6u6e5u6e2 {

    public static int _ۨۦۣ = -27;

    public static int _ۧۧۢۨ() {
        return 0xdce5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e6");
    }
}
