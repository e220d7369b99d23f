package cn.leancloud.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ServiceHelper {

    public static int _ۣۢ۟ۤ = -38;

    public static int check() {
        return 0x1aaed9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e1\u06e5");
    }
}
