package com.chad.library.adapter.base.module;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6dfu6e5u6e4 {

    public static int _۠۟ۤۧ = -36;

    public static int _ۣۢۤۥ() {
        return 0xfffff924 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
