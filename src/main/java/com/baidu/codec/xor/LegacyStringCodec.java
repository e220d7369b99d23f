package com.baidu.codec.xor;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LegacyStringCodec {

    public static int _ۣۣۢ = 70;

    public static int check() {
        return 0xdcdf ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e7");
    }

    public static int getValue() {
        return 0xfffff92b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
