package com.bytedance.mapplog;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e3u6e5u6df {

    public static int _ۣۣۤۥ = -81;

    public static int _۟ۡ۟ۨۤ() {
        return 0x6ac ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
