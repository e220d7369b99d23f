package com.kongzue.dialogx.impl;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e8u6e8u6e0 {

    public static int _ۧ۟ۦ = -34;

    public static int _۟ۢۥۨۡ() {
        return 0x1ac188 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e3\u06e4");
    }
}
