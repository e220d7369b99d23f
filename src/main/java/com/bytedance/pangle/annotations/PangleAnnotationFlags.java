package com.bytedance.pangle.annotations;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PangleAnnotationFlags {

    public static int _ۣۡۡ = -91;

    public static int check() {
        return 0xdc16 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e4");
    }
}
