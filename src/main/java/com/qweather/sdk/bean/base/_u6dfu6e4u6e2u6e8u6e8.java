package com.qweather.sdk.bean.base;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e2u6e8u6e8 {

    public static int _ۣۧۢ = -78;

    public static int _ۢ۠۠ۦ() {
        return 0x1ab31b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e6\u06e4");
    }
}
