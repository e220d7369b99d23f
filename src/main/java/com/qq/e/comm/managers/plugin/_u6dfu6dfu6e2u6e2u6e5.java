package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e2u6e2u6e5 {

    public static int _ۢۧۤۥ = -54;

    public static int _ۢ۠ۧۡ() {
        return 0xdceb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e7");
    }
}
