package cn.jiguang.legacy;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e0u6e5u6df {

    public static int _ۣۤۦ = -65;

    public static int _۟۠ۧۥۣ() {
        return 0xffe53a4f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e3\u06e3");
    }
}
