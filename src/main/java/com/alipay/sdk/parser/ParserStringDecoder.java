package com.alipay.sdk.parser;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ParserStringDecoder {

    public static int _۟ۢۡ = -62;

    public static int check() {
        return 0xffe541de ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e4\u06e7");
    }
}
