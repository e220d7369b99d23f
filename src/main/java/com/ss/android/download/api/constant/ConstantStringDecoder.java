package com.ss.android.download.api.constant;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ConstantStringDecoder {

    public static int _ۤۥۤۦ = 24;

    public static int check() {
        return 0xffe5364b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e5\u06e3");
    }
}
