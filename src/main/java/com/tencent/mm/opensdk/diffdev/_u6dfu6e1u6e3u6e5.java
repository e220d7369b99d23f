package com.tencent.mm.opensdk.diffdev;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e3u6e5 {

    public static int _۠ۥۤ = -43;

    public static int _ۡۤۥۣ() {
        return 0xfffff925 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
