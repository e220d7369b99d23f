package com.bumptech.glide.load.resource.gif;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class GlideGifFlags {

    public static int _ۨۡ۟ۤ = 10;

    public static int check() {
        return 0x1ab9be ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e0\u06e7");
    }
}
