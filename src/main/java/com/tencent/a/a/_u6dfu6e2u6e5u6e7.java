package com.tencent.a.a;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e5u6e7 {

    public static int _ۥۣ۠ۧ = 38;

    public static int _۟۟ۨۢ۠() {
        return 0xfffff922 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
