package com.zhy.http.okhttp.request;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class OkHttpRequestFlags {

    public static int _ۦ۟۠ۤ = 81;

    public static int check() {
        return 0xdc02 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e0");
    }
}
