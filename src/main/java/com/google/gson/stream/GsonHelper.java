package com.google.gson.stream;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class GsonHelper {

    public static int _ۦۦۨ = -30;

    public static int flag() {
        return 0xffe53e02 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e4\u06e2");
    }
}
