package com.umeng.commonsdk.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UmengInternalHelper {

    public static int _ۡۡ۠ۦ = 36;

    public static int check() {
        return 0xffff230f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e6");
    }
}
