package com.tencent.open.miniapp;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MiniAppHelper {

    public static int _ۣۨۨ۠ = -79;

    public static int getValue() {
        return 0xffe5512e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e2\u06e0");
    }
}
