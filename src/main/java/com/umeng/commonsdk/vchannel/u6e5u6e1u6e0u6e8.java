package com.umeng.commonsdk.vchannel;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e1u6e0u6e8 {

    public static int _ۥۢۧۧ = 67;

    public static int _ۢۤ۟۠() {
        return 0xdcf7 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e1");
    }
}
