package cn.leancloud.search;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class SearchHelper {

    public static int _ۤۦ۟ۧ = 86;

    public static int getValue() {
        return 0xffe5544a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e7\u06df");
    }
}
