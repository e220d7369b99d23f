package com.baidu.location.c;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e2u6e6u6e3 {

    public static int _ۦۤۤۦ = -19;

    public static int _۟ۡۧۦۣ() {
        return 0x1ac9f1 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e8\u06e6");
    }
}
