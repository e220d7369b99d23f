package com.baidu;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e2u6e7u6e1 {

    public static int _ۥۣۢ = 76;

    public static int _۟ۦۥۡ۟() {
        return 0x6c4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
