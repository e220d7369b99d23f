package cn.leancloud.json;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class JsonHelper {

    public static int _ۣۥۥ = 87;

    public static int getValue() {
        return 0xfffff95c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
