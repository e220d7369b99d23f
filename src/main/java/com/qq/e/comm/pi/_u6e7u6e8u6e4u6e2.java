package com.qq.e.comm.pi;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e8u6e4u6e2 {

    public static int _ۨۦ۠ۧ = 46;

    public static int _۟ۥۣۤۧ() {
        return 0x1ac27e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e7\u06e6");
    }
}
