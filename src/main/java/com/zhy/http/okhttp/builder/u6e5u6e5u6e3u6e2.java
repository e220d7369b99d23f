package com.zhy.http.okhttp.builder;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e5u6e3u6e2 {

    public static int _۠ۡۧ = -93;

    public static int ۦۧۡۦ() {
        return 0x6aa ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
