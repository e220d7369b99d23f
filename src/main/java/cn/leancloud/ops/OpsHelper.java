package cn.leancloud.ops;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class OpsHelper {

    public static int _ۦۣ۟ = 9;

    public static int check() {
        return 0xfffff947 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
