package com.umeng.commonsdk.statistics;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e7u6e8u6e6 {

    public static int _ۣۨ۠ = 10;

    public static int _۟ۧۢۤۥ() {
        return 0xfffff922 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
