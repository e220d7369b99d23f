package com.chad.library.adapter.base;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AdapterBaseFlags {

    public static int _ۥۥۧ = -9;

    public static int check() {
        return 0xffff23f3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e5");
    }
}
