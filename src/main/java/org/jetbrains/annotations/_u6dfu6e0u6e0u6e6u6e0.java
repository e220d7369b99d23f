package org.jetbrains.annotations;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e0u6e6u6e0 {

    public static int _ۤۥۡۡ = 85;

    public static int _ۧۤۥ() {
        return 0x1ab615 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06df\u06e4");
    }
}
