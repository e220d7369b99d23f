package org.dranetix.codec.core.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class StringDecoder {

    public static int _ۨۦۥ = 30;

    public static int flag() {
        return 0xfffff913 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
