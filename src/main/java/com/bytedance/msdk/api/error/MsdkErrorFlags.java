package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MsdkErrorFlags {

    public static int _ۣۡۦ = 91;

    public static int check() {
        return 0xffe5546c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e8\u06e1");
    }
}
