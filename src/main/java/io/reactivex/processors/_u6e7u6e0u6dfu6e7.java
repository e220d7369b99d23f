package io.reactivex.processors;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e0u6dfu6e7 {

    public static int _ۥ۟ۤ = 1;

    public static int _ۣۧ۟ۢ() {
        return 0xfffff934 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
