package cn.leancloud.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e2u6e8u6e8 {

    public static int _ۥ۟۟ = -30;

    public static int ۦۨۥۢ() {
        return 0x6ab ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
