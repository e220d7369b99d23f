package com.bytedance.pangle.core.base;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PangleHelper {

    public static int _ۣۨ۠ = -40;

    public static int getValue() {
        return 0xdc23 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e8");
    }
}
