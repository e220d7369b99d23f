package com.sina.weibo;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e7u6e3u6e0 {

    public static int _۟۟ۡ۟ = -24;

    public static int _ۣ۟ۧۢ۟() {
        return 0xdc5a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e4");
    }
}
