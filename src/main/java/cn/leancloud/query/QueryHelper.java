package cn.leancloud.query;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class QueryHelper {

    public static int _ۤۨۦ۟ = 78;

    public static int check() {
        return 0xfffff95b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
