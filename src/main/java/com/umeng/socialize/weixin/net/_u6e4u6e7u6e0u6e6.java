package com.umeng.socialize.weixin.net;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e7u6e0u6e6 {

    public static int _ۥ۠ۥۨ = 7;

    public static int _۟ۦ۠ۨ۟() {
        return 0x1aaedf ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06df\u06e1");
    }
}
