package cn.jiguang.ae;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e5u6e7u6e5 {

    public static int _ۡۤۨۦ = -84;

    public static int _ۣ۟ۦۣ۟() {
        return 0xdc4a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e2");
    }
}
