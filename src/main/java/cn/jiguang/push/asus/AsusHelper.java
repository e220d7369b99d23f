package cn.jiguang.push.asus;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AsusHelper {

    public static int _ۢۨۦ = -48;

    public static int check() {
        return 0xffff2332 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e7");
    }
}
