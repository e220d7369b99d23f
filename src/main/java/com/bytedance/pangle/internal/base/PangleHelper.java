package com.bytedance.pangle.internal.base;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PangleHelper {

    public static int _ۤۥۧ = -31;

    public static int flag() {
        return 0x6a6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
