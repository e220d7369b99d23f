package com.alipay.share.sdk;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e7u6e1u6e8 {

    public static int _۟ۤۢ = 65;

    public static int _ۣ۟ۡۤۤ() {
        return 0xffe54d71 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e2\u06e2");
    }
}
