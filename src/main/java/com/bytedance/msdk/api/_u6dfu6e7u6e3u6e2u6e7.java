package com.bytedance.msdk.api;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e3u6e2u6e7 {

    public static int _ۤۥۢۦ = 82;

    public static int _ۧۢۥ۠() {
        return 0xffff2418 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06df");
    }
}
