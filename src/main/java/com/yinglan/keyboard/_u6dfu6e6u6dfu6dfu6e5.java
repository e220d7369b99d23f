package com.yinglan.keyboard;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6dfu6dfu6e5 {

    public static int _ۥۤۡ = -96;

    public static int _ۡۡۨۥ() {
        return 0xffff239a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e5");
    }
}
