package com.kongzue.dialogx.util.views;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e6u6e8u6df {

    public static int _ۢۨ۠ = 29;

    public static int _ۢۢ۟۠() {
        return 0xfffff94b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
