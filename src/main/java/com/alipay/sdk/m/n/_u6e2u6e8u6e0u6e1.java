package com.alipay.sdk.m.n;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e8u6e0u6e1 {

    public static int _ۤۢۢۧ = -43;

    public static int _۠ۧۥ() {
        return 0xffe5551d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06df\u06df");
    }
}
