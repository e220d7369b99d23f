package com.bytedance.pangle.res;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e3u6e2u6e6 {

    public static int _ۣۣ۟ۧ = -52;

    public static int _۟۠ۥۤ۟() {
        return 0xffe554f5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e1\u06e1");
    }
}
