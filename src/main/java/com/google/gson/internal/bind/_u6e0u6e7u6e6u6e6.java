package com.google.gson.internal.bind;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e7u6e6u6e6 {

    public static int _ۣۧۨ = 8;

    public static int _ۡۧۥۧ() {
        return 0xffe549ae ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06df\u06e7");
    }
}
