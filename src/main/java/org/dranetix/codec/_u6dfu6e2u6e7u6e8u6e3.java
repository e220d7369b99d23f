package org.dranetix.codec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e7u6e8u6e3 {

    public static int _ۤۨۤۨ = -12;

    public static int _۠ۨۢۡ() {
        return 0xffe5410f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e8\u06e7");
    }
}
