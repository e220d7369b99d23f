package cn.leancloud.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e2u6e3u6e3 {

    public static int _ۣۧۥۧ = 76;

    public static int _ۡ۟ۡۢ() {
        return 0x6ab ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
