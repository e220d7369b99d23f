package com.umeng.analytics;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e8u6e3u6e8 {

    public static int _ۧۥۤ = 93;

    public static int _۟ۢۧۤۨ() {
        return 0xffff2329 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e7");
    }
}
