package com.baidu.text.xor;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class NestedStringDecoder {

    public static int _ۣۣۤۨ = 65;

    public static int flag() {
        return 0x1abe39 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e4\u06e0");
    }
}
