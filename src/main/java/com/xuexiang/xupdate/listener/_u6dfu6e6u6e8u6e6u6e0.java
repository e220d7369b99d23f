package com.xuexiang.xupdate.listener;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e8u6e6u6e0 {

    public static int _ۧۦۤۢ = 87;

    public static int _ۧۢۦۤ() {
        return 0xffe5499b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e0\u06e4");
    }
}
