package com.gyf.immersionbar;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ImmersionBarStringCodec {

    public static int _ۦ۠ۥۢ = -12;

    public static int check() {
        return 0xffe53d9e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e7\u06e5");
    }

    public static void update() {
    }
}
