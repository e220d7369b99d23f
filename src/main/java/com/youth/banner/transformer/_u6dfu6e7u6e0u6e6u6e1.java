package com.youth.banner.transformer;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e0u6e6u6e1 {

    public static int _ۥۤ۟ۡ = -1;

    public static int _۟۟ۧۡۡ() {
        return 0x1ac19a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e2\u06e7");
    }
}
