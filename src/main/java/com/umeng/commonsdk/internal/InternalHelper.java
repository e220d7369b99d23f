package com.umeng.commonsdk.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class InternalHelper {

    public static int _ۢ۟ۥ۠ = 52;

    public static int getValue() {
        return 0xfffff925 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
