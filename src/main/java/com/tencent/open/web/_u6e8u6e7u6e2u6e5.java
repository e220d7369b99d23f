package com.tencent.open.web;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e7u6e2u6e5 {

    public static int _ۢ۟۟ = 44;

    public static int _۟ۥۢ۠ۢ() {
        return 0xffff2369 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e5");
    }
}
