package com.chad.library.adapter.base.loadmore;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e4u6e3u6e7 {

    public static int _ۢۢۡۨ = -70;

    public static int ۦۣ۟ۥ() {
        return 0xffe54240 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e2\u06e0");
    }
}
