package com.umeng.socialize.net;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class SocializeNetHelper {

    public static int _۟۠ۥۢ = -31;

    public static int check() {
        return 0xffe54679 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06df\u06e0");
    }
}
