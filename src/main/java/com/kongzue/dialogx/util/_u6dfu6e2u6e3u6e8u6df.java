package com.kongzue.dialogx.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e3u6e8u6df {

    public static int _ۡۧۨۧ = -57;

    public static int _ۤۥۤۥ() {
        return 0x6c8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
