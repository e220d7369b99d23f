package com.umeng.commonsdk.statistics.noise;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6dfu6e6 {

    public static int _ۤۢ۠ۤ = 86;

    public static int _ۣ۟۠۟ۡ() {
        return 0xffff239e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e1");
    }
}
