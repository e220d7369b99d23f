package io.reactivex.exceptions;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e5u6e5u6e7 {

    public static int _ۥۡۦۤ = 62;

    public static int _ۣ۟ۧۡ() {
        return 0xdc99 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e4");
    }
}
