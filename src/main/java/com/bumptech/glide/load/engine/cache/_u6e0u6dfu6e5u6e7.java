package com.bumptech.glide.load.engine.cache;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6dfu6e5u6e7 {

    public static int _ۣۣۦۢ = -7;

    public static int _ۣ۟ۡۤۥ() {
        return 0xffff2376 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06df");
    }
}
