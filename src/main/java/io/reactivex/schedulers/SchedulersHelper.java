package io.reactivex.schedulers;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class SchedulersHelper {

    public static int _ۣۢۢۥ = 14;

    public static int check() {
        return 0xdc08 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e4");
    }
}
