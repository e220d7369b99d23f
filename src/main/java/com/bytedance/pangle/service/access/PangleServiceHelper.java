package com.bytedance.pangle.service.access;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PangleServiceHelper {

    public static int _ۧۡۥۥ = -69;

    public static int check() {
        return 0xffff2311 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e6");
    }
}
