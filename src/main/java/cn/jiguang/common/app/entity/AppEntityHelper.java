package cn.jiguang.common.app.entity;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AppEntityHelper {

    public static int _ۨ۟ۦ = -57;

    public static int check() {
        return 0x1abe74 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e5\u06e7");
    }
}
