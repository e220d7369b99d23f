package cn.leancloud.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e8u6e5u6e3 {

    public static int _ۡۦۤ = -21;

    public static int ۦۢۧۡ() {
        return 0xfffff952 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
