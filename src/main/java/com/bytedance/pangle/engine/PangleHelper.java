package com.bytedance.pangle.engine;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PangleHelper {

    public static int _ۡ۠ۦۥ = 56;

    public static int check() {
        return 0x1ab2b2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e1\u06e3");
    }
}
