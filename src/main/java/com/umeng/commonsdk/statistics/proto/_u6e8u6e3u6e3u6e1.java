package com.umeng.commonsdk.statistics.proto;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e3u6e3u6e1 {

    public static int _ۣۡۧ = -63;

    public static int _ۡ۠ۡۤ() {
        return 0x6a8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
