package com.efs.sdk.base.protocol;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e5u6e0u6df {

    public static int _۠۠ۦۦ = 49;

    public static int _۟ۧۡ۠ۢ() {
        return 0xffe53aa9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e1\u06e7");
    }
}
