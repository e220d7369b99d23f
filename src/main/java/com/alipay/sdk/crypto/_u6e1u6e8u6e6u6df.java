package com.alipay.sdk.crypto;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e8u6e6u6df {

    public static int _ۧۡۦ۟ = -83;

    public static int _ۤۨۡ۟() {
        return 0xdbcb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06df");
    }
}
