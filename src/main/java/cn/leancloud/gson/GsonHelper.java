package cn.leancloud.gson;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class GsonHelper {

    public static int _ۨ۠ۤ = 52;

    public static int check() {
        return 0x1aaf7a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e6\u06e5");
    }
}
