package com.bytedance.pangle.res;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e3u6e3u6e1 {

    public static int _۠ۥ۠۠ = 90;

    public static int _۟ۤ۠ۦۢ() {
        return 0x6cc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
