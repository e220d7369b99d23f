package com.chad.library.adapter.base.provider;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ProviderHelper {

    public static int _ۦۢ۟ۦ = -58;

    public static int check() {
        return 0xfffff900 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }

    public static int getValue() {
        return 0xffe550b9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e3\u06e8");
    }
}
