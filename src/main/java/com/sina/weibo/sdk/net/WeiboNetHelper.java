package com.sina.weibo.sdk.net;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class WeiboNetHelper {

    public static int _۟ۢۦ = -35;

    public static int check() {
        return 0xffe545a3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e3\u06df");
    }
}
