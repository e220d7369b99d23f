package com.baidu.codec.xor;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6dfu6e6u6e5 {

    public static int _ۤۡۨ = -38;

    public static int _ۡۥۣۣ() {
        return 0xffe53e86 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e0\u06e8");
    }
}
