package com.bytedance.msdk.api.v2.ad.custom.base;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class CustomBaseHelper {

    public static int _ۨۤۥ = 12;

    public static int check() {
        return 0x6ca ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
