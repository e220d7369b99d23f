package io.reactivex.exceptions;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ExceptionsStringHelperB {

    public static int _۟ۧۢ۟ = -24;

    public static int check() {
        return 0xffff244a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e8");
    }
}
