package cn.leancloud.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6dfu6e5u6e8 {

    public static int _ۡۦۤۢ = 70;

    public static int _ۣۢ۠ۧ() {
        return 0x6bb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
