package com.bumptech.glide.manager;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e7u6e0u6e0 {

    public static int _ۥۧۢ = 63;

    public static int _۟ۦۣ۠ۥ() {
        return 0x6bc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
