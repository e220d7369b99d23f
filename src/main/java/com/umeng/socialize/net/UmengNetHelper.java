package com.umeng.socialize.net;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UmengNetHelper {

    public static int _ۢۡۧ = -76;

    public static int check() {
        return 0xfffff91f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
