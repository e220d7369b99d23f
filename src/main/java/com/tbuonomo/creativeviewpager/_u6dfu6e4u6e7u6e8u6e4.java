package com.tbuonomo.creativeviewpager;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e7u6e8u6e4 {

    public static int _ۣۡۥ = 13;

    public static int _۟ۢۡۦۢ() {
        return 0xffff232d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e6");
    }
}
