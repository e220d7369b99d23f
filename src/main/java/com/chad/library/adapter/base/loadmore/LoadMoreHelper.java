package com.chad.library.adapter.base.loadmore;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LoadMoreHelper {

    public static int _ۦ۟۠ۦ = -49;

    public static int check() {
        return 0xfffff95d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }

    public static int getValue() {
        return 0x1aa795 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e3\u06e7");
    }
}
