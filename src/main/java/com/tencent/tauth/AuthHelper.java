package com.tencent.tauth;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AuthHelper {

    public static int _۠۠۠ = -89;

    public static int flag() {
        return 0x6e4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
