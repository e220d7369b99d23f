package com.sina.weibo;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class WeiboHelper {

    public static int _ۡۡۤۦ = -61;

    public static int flag() {
        return 0x6f9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
