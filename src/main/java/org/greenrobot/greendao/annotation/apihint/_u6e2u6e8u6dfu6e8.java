package org.greenrobot.greendao.annotation.apihint;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e8u6dfu6e8 {

    public static int _۠ۤۧ = -44;

    public static int _۟ۥ۠ۡ() {
        return 0x1ac5b2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e6\u06e0");
    }
}
