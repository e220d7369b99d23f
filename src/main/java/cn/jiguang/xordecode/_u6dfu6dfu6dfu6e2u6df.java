package cn.jiguang.xordecode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6dfu6e2u6df {

    public static int _ۤ۠ۡ = -50;

    public static int _۟ۢۡۦۢ() {
        return 0xffff245d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e7");
    }
}
