package com.tencent.connect.commonchannel;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e3u6e5u6e6 {

    public static int _ۤ۟ۢۢ = 59;

    public static int ۥ۠ۤۨ() {
        return 0xffff23fa ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e0");
    }
}
