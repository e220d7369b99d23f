package com.umeng.analytics.pro;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e1u6dfu6e0 {

    public static int _ۡۧۢۤ = -15;

    public static int _ۢۢۤۧ() {
        return 0xffe554a2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e5\u06df");
    }
}
