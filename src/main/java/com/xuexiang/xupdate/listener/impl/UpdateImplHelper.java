package com.xuexiang.xupdate.listener.impl;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UpdateImplHelper {

    public static int _ۢۧ۠۠ = -70;

    public static int check() {
        return 0xffe54d7e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e2\u06e1");
    }
}
