package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MsdkErrorDecoder {

    public static int _ۤ۠۠ۥ = 13;

    public static int check() {
        return 0xdc93 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e3");
    }
}
