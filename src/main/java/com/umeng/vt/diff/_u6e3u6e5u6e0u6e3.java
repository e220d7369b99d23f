package com.umeng.vt.diff;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e5u6e0u6e3 {

    public static int _ۣۣۡ = -17;

    public static int ۦۤۥ۠() {
        return 0x6a6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
