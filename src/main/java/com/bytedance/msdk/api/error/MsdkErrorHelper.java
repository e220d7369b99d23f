package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MsdkErrorHelper {

    public static int _ۣ۟ۤ = -10;

    public static int check() {
        return 0x6be ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
