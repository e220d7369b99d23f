package com.alipay.sdk.reader;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ReaderStringDecoder {

    public static int _ۥۨ۟ = 29;

    public static int flag() {
        return 0xdcab ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e7");
    }
}
