package com.tencent.open;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e4u6e6u6e0 {

    public static int _۠ۡۢۨ = -28;

    public static int _ۡ۠ۤۦ() {
        return 0xffff22e3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e8");
    }
}
