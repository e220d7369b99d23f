package com.umeng.umzid;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UmzidHelper {

    public static int _ۡۢۦ = -56;

    public static int check() {
        return 0xffe54247 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06df\u06e0");
    }
}
