package com.xuexiang.xupdate.proxy.impl;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e8u6e1u6e1 {

    public static int _ۣۣ۟۟ = 84;

    public static int _ۤۥۡۧ() {
        return 0xdcec ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e6");
    }
}
