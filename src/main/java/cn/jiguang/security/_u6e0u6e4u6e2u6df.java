package cn.jiguang.security;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e4u6e2u6df {

    public static int _۠۠۟ۦ = 97;

    public static int _۟ۤۤ۟ۨ() {
        return 0xffe550a7 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e3\u06e8");
    }
}
