package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e3u6e2u6e7 {

    public static int _ۣۢۨ = -17;

    public static int _ۨ۟ۡۢ() {
        return 0xfffff90c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
