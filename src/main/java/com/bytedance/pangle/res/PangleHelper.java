package com.bytedance.pangle.res;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PangleHelper {

    public static int _ۥۨۦۢ = 38;

    public static int flag() {
        return 0xdd58 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e8");
    }
}
