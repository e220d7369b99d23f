package com.bytedance.pangle.log;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PangleLogHelper {

    public static int _ۤۨۨ = 62;

    public static int check() {
        return 0x1ac1ab ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e1\u06df");
    }
}
