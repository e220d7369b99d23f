package com.chad.library.adapter.base.viewholder;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6dfu6e5 {

    public static int _ۥۤۡۦ = -81;

    public static int _۟۟ۦۣۣ() {
        return 0x6ac ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
