package com.baidu.codec.xor;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e4u6e3u6e7 {

    public static int _ۨۥ۠۠ = 22;

    public static int _ۢۥۣۡ() {
        return 0x1aa72e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06df\u06e5");
    }
}
