package cn.leancloud.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LeanCloudServiceHelper {

    public static int _ۣۢۢ۟ = 56;

    public static int check() {
        return 0xdc21 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e5");
    }
}
