package cn.jiguang.xorcodec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e8u6e8 {

    public static int _ۦۨۡۦ = -95;

    public static int ۥۧ() {
        return 0x1aba56 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e1\u06e1");
    }
}
