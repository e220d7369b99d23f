package com.bumptech.glide.util.pool;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e1u6e3u6e2 {

    public static int _ۢ۟ۤۡ = -15;

    public static int ۦۡ۠() {
        return 0xffe54105 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e8\u06e5");
    }
}
