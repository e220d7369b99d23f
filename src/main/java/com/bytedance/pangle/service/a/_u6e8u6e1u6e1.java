package com.bytedance.pangle.service.a;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e1u6e1 {

    public static int _ۣۨۨ = -33;

    public static int _۠۟ۥۧ() {
        return 0xffff2374 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e7");
    }
}
