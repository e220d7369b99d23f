package cn.leancloud.utils;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LeanCloudUtilsCodec {

    public static int _۠۠ۤ۟ = -13;

    public static int check() {
        return 0xfffff909 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
