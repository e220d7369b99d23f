package io.reactivex.disposables;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e5u6e2u6e6 {

    public static int _ۤۢ۠ = 56;

    public static int _ۣۣ۟۠ۧ() {
        return 0x6a5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
