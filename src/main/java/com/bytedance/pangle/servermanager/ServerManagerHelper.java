package com.bytedance.pangle.servermanager;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ServerManagerHelper {

    public static int _ۣۨۨ = 2;

    public static int getValue() {
        return 0xffe545ce ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e2\u06e6");
    }
}
