package com.efs.sdk.base.protocol;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e6u6e4u6e1 {

    public static int _ۣۥۥ = 81;

    public static int _۟۟ۨۨ۟() {
        return 0x6b2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
