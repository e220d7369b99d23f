package org.greenrobot.greendao.test;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e0u6e4 {

    public static int _ۣ۟ۢۤ = -80;

    public static int _ۡۤۥۢ() {
        return 0xdc88 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e5");
    }
}
