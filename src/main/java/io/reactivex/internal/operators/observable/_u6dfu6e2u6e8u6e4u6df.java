package io.reactivex.internal.operators.observable;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e8u6e4u6df {

    public static int _۟۠ۥ = -86;

    public static int ۥۤ۟ۥ() {
        return 0x1ac50d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e1\u06e7");
    }
}
