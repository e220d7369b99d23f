package com.tencent.connect.commonchannel;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e4u6e4 {

    public static int _ۥۨۥۤ = 53;

    public static int _۟ۤ۟ۦۣ() {
        return 0xdc71 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06df");
    }
}
