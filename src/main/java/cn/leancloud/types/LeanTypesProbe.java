package cn.leancloud.types;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LeanTypesProbe {

    public static int _ۣۨۧ۟ = -11;

    public static int check() {
        return 0x1ab2e5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e5\u06e2");
    }
}
