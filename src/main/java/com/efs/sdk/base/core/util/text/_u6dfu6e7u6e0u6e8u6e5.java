package com.efs.sdk.base.core.util.text;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e0u6e8u6e5 {

    public static int _ۣۤۥ = -5;

    public static int ۦۦ۠ۧ() {
        return 0xfffff916 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
