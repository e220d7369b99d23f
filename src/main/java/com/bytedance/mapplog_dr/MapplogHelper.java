package com.bytedance.mapplog_dr;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MapplogHelper {

    public static int _ۣۤۡ = 98;

    public static int check() {
        return 0x1aaf64 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e4\u06e3");
    }

    public static int flag() {
        return 0xffe5455c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e7\u06e1");
    }
}
