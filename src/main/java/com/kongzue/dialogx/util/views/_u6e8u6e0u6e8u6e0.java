package com.kongzue.dialogx.util.views;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e0u6e8u6e0 {

    public static int _ۥ۠ۢ = -54;

    public static int _ۣ۟ۨۥۤ() {
        return 0xffff23a4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e3");
    }
}
