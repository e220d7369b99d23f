package cn.jpush.android.support;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PushStringDecoder {

    public static int _ۧۦۡ = 32;

    public static int check() {
        return 0xdce2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e5");
    }
}
