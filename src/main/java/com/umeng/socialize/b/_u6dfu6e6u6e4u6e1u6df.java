package com.umeng.socialize.b;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e4u6e1u6df {

    public static int _۟ۧۤۤ = -28;

    public static int _۟ۢ۟ۨ۟() {
        return 0xffe550c9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e4\u06e8");
    }
}
