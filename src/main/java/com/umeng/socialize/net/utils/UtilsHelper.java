package com.umeng.socialize.net.utils;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UtilsHelper {

    public static int _۠ۦ۠ = 8;

    public static int check() {
        return 0x1ac904 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e2\u06e4");
    }
}
