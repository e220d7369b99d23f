package cn.leancloud.search;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LeanCloudSearchHelper {

    public static int _ۤۦۡ = -69;

    public static int check() {
        return 0xffe54d11 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e2\u06e2");
    }
}
