package com.google.android.material.expandable;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e6u6e6u6e0 {

    public static int _ۣۤۨ = -67;

    public static int ۥۨۥۤ() {
        return 0xfffff920 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
