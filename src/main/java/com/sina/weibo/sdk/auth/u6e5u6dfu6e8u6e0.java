package com.sina.weibo.sdk.auth;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6dfu6e8u6e0 {

    public static int _ۦ۠ۡ = -19;

    public static int _ۧۤۨۡ() {
        return 0xffff2381 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e1");
    }
}
