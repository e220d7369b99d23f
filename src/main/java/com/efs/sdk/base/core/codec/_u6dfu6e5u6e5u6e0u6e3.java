package com.efs.sdk.base.core.codec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e5u6e0u6e3 {

    public static int _ۡۨ۠ = 4;

    public static int _ۣۧ۟۠() {
        return 0x689 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
