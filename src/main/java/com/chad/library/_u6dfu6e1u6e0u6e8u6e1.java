package com.chad.library;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e0u6e8u6e1 {

    public static int _ۨۢ۠ۧ = 86;

    public static int _ۨۥۦ۠() {
        return 0x1ac9db ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e7\u06e0");
    }
}
