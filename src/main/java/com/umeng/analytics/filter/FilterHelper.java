package com.umeng.analytics.filter;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class FilterHelper {

    public static int _ۣۤۢۨ = 39;

    public static int check() {
        return 0xffff233d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e0");
    }
}
