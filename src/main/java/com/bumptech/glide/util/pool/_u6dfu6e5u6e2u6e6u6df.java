package com.bumptech.glide.util.pool;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e2u6e6u6df {

    public static int _ۦۥۡ = 63;

    public static int _ۣۨۤۤ() {
        return 0xffff2364 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e7");
    }
}
