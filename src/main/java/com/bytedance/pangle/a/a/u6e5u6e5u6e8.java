package com.bytedance.pangle.a.a;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e5u6e8 {

    public static int _ۢۡۤ = 66;

    public static int _ۣ۠ۦۢ() {
        return 0x6c1 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
