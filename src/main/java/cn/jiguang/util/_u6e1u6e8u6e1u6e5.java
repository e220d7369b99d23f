package cn.jiguang.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e8u6e1u6e5 {

    public static int _۠ۧۥ = 12;

    public static int _۟ۦۦۡۡ() {
        return 0xffe53e4b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e4\u06df");
    }
}
