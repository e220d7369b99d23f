package com.chad.library.adapter.base.delegate;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e1u6dfu6e3 {

    public static int _ۧۥۢ = 81;

    public static int ۦۥۤۢ() {
        return 0x6b8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
