package com.chad.library.adapter.base.viewholder;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e3u6e0 {

    public static int _ۥۣ۟۟ = -64;

    public static int _۟۠ۢ۠() {
        return 0x6f4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
