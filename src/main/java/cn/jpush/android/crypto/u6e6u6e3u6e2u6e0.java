package cn.jpush.android.crypto;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e3u6e2u6e0 {

    public static int _ۣۨۤ = 3;

    public static int _۟ۤۦۥۢ() {
        return 0xdc0f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e8");
    }
}
