package com.bumptech.glide.load.resource.gif;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class GlideGifHelper {

    public static int _ۥۥ۠ = -87;

    public static int check() {
        return 0xdc27 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e3");
    }
}
