package com.alipay.android.phone.mrpc.core;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MrpcHelper {

    public static int _۟ۦۣۤ = -97;

    public static int flag() {
        return 0xffff2384 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e7");
    }
}
