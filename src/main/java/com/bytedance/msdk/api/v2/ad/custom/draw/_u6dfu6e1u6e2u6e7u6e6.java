package com.bytedance.msdk.api.v2.ad.custom.draw;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e2u6e7u6e6 {

    public static int _ۦۥۨ۠ = 31;

    public static int _ۣۣۣ۟۟() {
        return 0x6dc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
