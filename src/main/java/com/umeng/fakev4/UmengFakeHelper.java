package com.umeng.fakev4;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UmengFakeHelper {

    public static int _ۣۧۤۦ = -90;

    public static int check() {
        return 0xffff23c6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e6");
    }
}
