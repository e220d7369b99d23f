package com.sina.weibo.sdk.web;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class WebHelper {

    public static int _ۦۡۢۧ = -69;

    public static int flag() {
        return 0xffe54c98 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e7\u06e3");
    }
}
