package com.bytedance.pangle.d;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e8u6e7 {

    public static int _ۣۣۨۧ = -30;

    public static int _ۤۦۧۨ() {
        return 0xffff2398 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e3");
    }
}
