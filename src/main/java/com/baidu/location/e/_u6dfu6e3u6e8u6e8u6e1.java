package com.baidu.location.e;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e8u6e8u6e1 {

    public static int _ۣۦۥۥ = 8;

    public static int _۠ۢۡ() {
        return 0xfffff91f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
