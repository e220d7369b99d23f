package com.chad.library.adapter.base.provider;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e5u6e2u6e4 {

    public static int _ۤۢۨۨ = 88;

    public static int _ۣۣ۟ۢۡ() {
        return 0xfffff906 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
