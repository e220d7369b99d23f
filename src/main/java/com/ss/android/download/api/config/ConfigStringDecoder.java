package com.ss.android.download.api.config;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ConfigStringDecoder {

    public static int _۟ۧۤ = -92;

    public static int check() {
        return 0x6d1 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
