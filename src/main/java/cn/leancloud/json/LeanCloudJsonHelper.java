package cn.leancloud.json;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LeanCloudJsonHelper {

    public static int _ۢۦۣۦ = 82;

    public static int check() {
        return 0xdc69 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e3");
    }
}
