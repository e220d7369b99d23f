package com.baidu.codec.legacy;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e1u6e1u6df {

    public static int _ۥ۠ۨ = 64;

    public static int _۟۠ۥۨۤ() {
        return 0xfffff92e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
