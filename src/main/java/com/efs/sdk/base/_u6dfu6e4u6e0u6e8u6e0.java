package com.efs.sdk.base;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e0u6e8u6e0 {

    public static int _ۨۧۨ = 33;

    public static int ۥۡۦ۟() {
        return 0xffff238f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e0");
    }
}
