package com.umeng.analytics.filter;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UmengFilter {

    public static int _ۧۢ۠ۨ = 44;

    public static int check() {
        return 0xfffff97c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
