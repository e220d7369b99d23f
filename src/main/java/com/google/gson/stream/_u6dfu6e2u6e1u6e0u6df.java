package com.google.gson.stream;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e1u6e0u6df {

    public static int _ۧ۠ۨ = 58;

    public static int _۠ۨۡۦ() {
        return 0xffe539cd ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e7\u06e7");
    }
}
