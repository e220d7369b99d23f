package com.alipay.sdk.reader;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e3u6e8u6e2 {

    public static int _ۨۦۤ = 72;

    public static int _ۣ۟ۨۢ۟() {
        return 0x6ce ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
