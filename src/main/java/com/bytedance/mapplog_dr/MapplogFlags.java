package com.bytedance.mapplog_dr;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MapplogFlags {

    public static int _ۤۢۤۨ = -25;

    public static int check() {
        return 0xffff2354 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e5");
    }
}
