package com.qq.e.comm.managers;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e5u6e0u6e3 {

    public static int _ۤۧۡۧ = -37;

    public static int ۥۣ۟ۥ() {
        return 0x6ef ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
