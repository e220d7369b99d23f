package com.bytedance.msdk.base;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MsdkBaseCheck {

    public static int _ۦۥۨ = -15;

    public static int check() {
        return 0xfffff942 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
