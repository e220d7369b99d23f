package cn.jpush.android.support;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6dfu6e6u6e6 {

    public static int _ۦۡ۠ = -69;

    public static int _۟ۡۢۤ() {
        return 0x1ac96e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e2\u06e6");
    }
}
