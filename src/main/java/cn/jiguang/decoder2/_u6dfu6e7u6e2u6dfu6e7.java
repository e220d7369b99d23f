package cn.jiguang.decoder2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e2u6dfu6e7 {

    public static int _ۣۨۥ = -13;

    public static int _۟۟ۡۡۥ() {
        return 0xdc7e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e1");
    }
}
