package com.ss.android.download.api.decoder;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ApiStringDecoder {

    public static int _ۨۢۥ = -28;

    public static int check() {
        return 0x6a9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }

    public static int flag() {
        return 0xffff23ca ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e3");
    }
}
