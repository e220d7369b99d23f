package com.bytedance.mapplog.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e2u6e3u6e5 {

    public static int _ۡۡۥ = -98;

    public static int _ۡ۠ۤۤ() {
        return 0xffe558a7 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e1\u06e4");
    }
}
