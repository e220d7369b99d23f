package cn.jiguang.common.app.helper;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e5u6e5u6e5 {

    public static int _۟۟۠ = -72;

    public static int _۟ۥۣۢۨ() {
        return 0x1ac5dc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e5\u06e2");
    }
}
