package com.alipay.sdk.m.cipher;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e2u6e1u6e5 {

    public static int _ۣ۠ۦ = -23;

    public static int _۟ۧ۠۠۟() {
        return 0xfffff924 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
