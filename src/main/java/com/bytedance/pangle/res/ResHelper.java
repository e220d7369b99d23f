package com.bytedance.pangle.res;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ResHelper {

    public static int _۠۟۠ = -55;

    public static int flag() {
        return 0x1aaae3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e0\u06e4");
    }
}
