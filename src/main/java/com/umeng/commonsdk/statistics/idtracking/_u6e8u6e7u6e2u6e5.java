package com.umeng.commonsdk.statistics.idtracking;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e7u6e2u6e5 {

    public static int _ۣۨۨ = -54;

    public static int _۟ۡۤۡۨ() {
        return 0x1ac1eb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e4\u06e5");
    }
}
