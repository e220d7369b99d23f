package com.sina.weibo.sdk.common;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class WeiboHelper {

    public static int _ۡۧۧۥ = 96;

    public static int check() {
        return 0xdccb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e7");
    }
}
