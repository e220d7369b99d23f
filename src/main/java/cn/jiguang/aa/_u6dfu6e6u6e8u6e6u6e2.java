package cn.jiguang.aa;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e8u6e6u6e2 {

    public static int _۠ۤۤۤ = -80;

    public static int _۟ۧ۟۠() {
        return 0x6cb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
