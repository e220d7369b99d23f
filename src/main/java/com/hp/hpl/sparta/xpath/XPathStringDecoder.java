package com.hp.hpl.sparta.xpath;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class XPathStringDecoder {

    public static int _ۦۡۢ = -27;

    public static int check() {
        return 0xffff2311 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e3");
    }
}
