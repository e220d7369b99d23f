package com.qweather.sdk.bean;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e6u6e3u6e7 {

    public static int _ۣۧۦ = 76;

    public static int ۦۦۨۦ() {
        return 0xffff237c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e5");
    }
}
