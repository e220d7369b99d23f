package cn.jiguang.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e2u6e1u6e2 {

    public static int _ۣۡۢۥ = -32;

    public static int _۟ۤ۠۟ۨ() {
        return 0xffe550ad ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e6\u06e4");
    }
}
