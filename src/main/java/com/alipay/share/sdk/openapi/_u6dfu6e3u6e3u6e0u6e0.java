package com.alipay.share.sdk.openapi;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e3u6e0u6e0 {

    public static int _ۣۣۢ = 97;

    public static int _ۡۤۥۨ() {
        return 0xfffff93e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
