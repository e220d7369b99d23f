package com.bytedance.pangle.service.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PangleServiceFlags {

    public static int _ۣ۠ۧۧ = 27;

    public static int check() {
        return 0xffff2355 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e4");
    }
}
