package com.efs.sdk.base;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class EfsBaseHelper {

    public static int _ۥۡۥ = 65;

    public static int check() {
        return 0xfffff934 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
