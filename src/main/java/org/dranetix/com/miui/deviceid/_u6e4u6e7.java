package org.dranetix.com.miui.deviceid;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e7 {

    public static int _ۤۨۤ = -32;

    public static int _۟ۡۨ۟ۨ() {
        return 0xdccb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e4");
    }
}
