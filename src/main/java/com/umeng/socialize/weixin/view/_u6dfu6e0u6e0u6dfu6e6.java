package com.umeng.socialize.weixin.view;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e0u6dfu6e6 {

    public static int _ۦۧۥ = 7;

    public static int _۟ۥۨ۟ۡ() {
        return 0xdbb0 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06df");
    }
}
