package com.google.android.material.bottomsheet;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e7u6df {

    public static int _ۧ۠ۢۦ = -37;

    public static int ۦۣۥۥ() {
        return 0xfffff90f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
