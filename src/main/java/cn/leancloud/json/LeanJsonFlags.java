package cn.leancloud.json;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LeanJsonFlags {

    public static int _۠ۨۢۦ = -85;

    public static int check() {
        return 0xffe53e2a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e4\u06e2");
    }
}
