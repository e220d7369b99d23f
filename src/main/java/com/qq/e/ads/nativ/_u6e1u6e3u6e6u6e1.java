package com.qq.e.ads.nativ;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e3u6e6u6e1 {

    public static int _ۨۢۡ = -79;

    public static int _۠۟ۡۧ() {
        return 0xdcb2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e7");
    }
}
