package cn.jiguang.randdecode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e3u6e8u6e1 {

    public static int _ۥۤ۟ۦ = 49;

    public static int _۟ۤ۟ۤۥ() {
        return 0xffe53a48 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e7\u06df");
    }
}
