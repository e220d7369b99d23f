package cn.jiguang.common.app.entity;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class JiguangEntityHelper {

    public static int _ۤۤ۟ = 67;

    public static int check() {
        return 0xdc51 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e2");
    }
}
