package cn.leancloud.cache;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e8u6e8u6e6 {

    public static int _ۨۤۧۦ = 71;

    public static int _۟ۤۤ۟ۦ() {
        return 0x685 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
