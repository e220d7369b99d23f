package com.bytedance.pangle.f.a;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e7u6e7u6e5 {

    public static int _ۨۡۦۣ = 89;

    public static int _ۣ۠۟ۦ() {
        return 0xfffff95b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
