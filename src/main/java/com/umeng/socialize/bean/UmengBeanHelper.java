package com.umeng.socialize.bean;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UmengBeanHelper {

    public static int _ۢۤۧۨ = -26;

    public static int check() {
        return 0xdc3e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e1");
    }
}
