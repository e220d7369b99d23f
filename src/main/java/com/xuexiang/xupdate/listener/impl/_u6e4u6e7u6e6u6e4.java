package com.xuexiang.xupdate.listener.impl;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e7u6e6u6e4 {

    public static int _۠ۥۦۧ = -8;

    public static int _ۣۧۢۤ() {
        return 0xffff23f6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e2");
    }
}
