package com.efs.sdk.base.core.config.strings;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e2u6e2u6df {

    public static int _ۧۡۤ = -72;

    public static int _ۣۤۦۢ() {
        return 0xffe54239 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e2\u06e6");
    }
}
