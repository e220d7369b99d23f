package com.baidu.location.core;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class BaiduLocationHelper {

    public static int _۟۠ۥ = -51;

    public static int check() {
        return 0x6f9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
