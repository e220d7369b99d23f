package com.umeng.socialize.bean;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class BeanHelper {

    public static int _ۡۤ۠ = 31;

    public static int check() {
        return 0xfffff957 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
