package me.jingbin.web;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e8u6e6u6e7 {

    public static int _ۣۡۢۤ = 86;

    public static int _ۣۤۦۣ() {
        return 0xffe554c6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e1\u06e4");
    }
}
