package cn.jpush.android.i;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e1u6e6u6e5 {

    public static int _ۢۦۡۦ = 77;

    public static int _ۨۦۡ۟() {
        return 0x1aab7a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e3\u06e2");
    }
}
