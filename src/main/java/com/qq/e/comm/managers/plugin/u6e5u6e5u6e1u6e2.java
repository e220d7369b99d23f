package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e5u6e1u6e2 {

    public static int _ۤۦ۟ = -26;

    public static int _ۡۦۣۢ() {
        return 0xfffff944 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
