package com.youth.banner.itemdecoration;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e7u6dfu6e1 {

    public static int _۠ۥۡ = 43;

    public static int _ۣۢۥۣ() {
        return 0x1abe76 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e5\u06e0");
    }
}
