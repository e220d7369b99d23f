package com.bumptech.glide.util.pool;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class GlidePoolHelper {

    public static int _ۦۢۥ = -26;

    public static int check() {
        return 0xfffff91e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
