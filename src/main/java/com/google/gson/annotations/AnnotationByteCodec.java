package com.google.gson.annotations;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AnnotationByteCodec {

    public static int _۟ۤ۟۠ = -22;

    public static int check() {
        return 0xdc88 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e5");
    }
}
