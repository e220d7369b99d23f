package com.bytedance.pangle.servermanager;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e2u6dfu6e6 {

    public static int _ۧۡۤ = 59;

    public static int _ۤۥۣ۟() {
        return 0xfffff955 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
