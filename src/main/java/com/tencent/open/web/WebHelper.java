package com.tencent.open.web;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class WebHelper {

    public static int _ۣۤۤۥ = -32;

    public static int flag() {
        return 0xffe53ec7 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e0\u06e4");
    }
}
