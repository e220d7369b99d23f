package com.alipay.android.app.helper;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e3u6e6 {

    public static int _۠۟۟ = -60;

    public static int _ۧ۠ۤۦ() {
        return 0x1abae0 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e7\u06e6");
    }
}
