package cn.jpush.android.n;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e3u6e5u6e8 {

    public static int _ۡ۟ۢۢ = 89;

    public static int _ۡۤۦۤ() {
        return 0x6c6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
