package com.bytedance.pangle.annotations;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e8u6e4u6e6 {

    public static int _۟۠۟ = 66;

    public static int _۟ۧۧۦ() {
        return 0x1ac993 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e5\u06e3");
    }
}
