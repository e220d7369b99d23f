package cn.jpush.android.local;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LocalHelper {

    public static int _ۥۥ۟ = -73;

    public static int flag() {
        return 0xdc77 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e2");
    }

    public static void update() {
    }
}
