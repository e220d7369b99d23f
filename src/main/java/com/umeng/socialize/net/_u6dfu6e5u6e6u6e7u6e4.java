package com.umeng.socialize.net;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e6u6e7u6e4 {

    public static int _ۧ۟ۨ۠ = 66;

    public static int _ۣ۟ۢ۠() {
        return 0xffe541a9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e3\u06e2");
    }
}
