package com.google.gson.stream;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class StreamHelper {

    public static int _ۧۥۡ = 56;

    public static int flag() {
        return 0xfffff943 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
