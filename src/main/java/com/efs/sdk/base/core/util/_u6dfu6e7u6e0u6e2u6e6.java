package com.efs.sdk.base.core.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e0u6e2u6e6 {

    public static int _ۧۦۢ = 35;

    public static int _ۧۧۢۤ() {
        return 0x1aaec9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e1\u06e4");
    }
}
