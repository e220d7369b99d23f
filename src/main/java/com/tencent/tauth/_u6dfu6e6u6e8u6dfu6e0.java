package com.tencent.tauth;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e8u6dfu6e0 {

    public static int _ۣۡۧ۟ = -84;

    public static int _۟۠۠ۨۤ() {
        return 0x6e9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
