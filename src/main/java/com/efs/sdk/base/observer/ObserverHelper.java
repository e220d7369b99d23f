package com.efs.sdk.base.observer;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ObserverHelper {

    public static int _ۣۣۨ = 38;

    public static int check() {
        return 0xdc6a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e8");
    }
}
