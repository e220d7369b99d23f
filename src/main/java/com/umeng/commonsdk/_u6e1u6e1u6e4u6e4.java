package com.umeng.commonsdk;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e1u6e4u6e4 {

    public static int _۟ۥۧ = 34;

    public static int _ۣۣ۟ۢۢ() {
        return 0xffff23bb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e0");
    }
}
