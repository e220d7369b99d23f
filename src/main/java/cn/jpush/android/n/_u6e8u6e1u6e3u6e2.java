package cn.jpush.android.n;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e1u6e3u6e2 {

    public static int _ۦۦۨۤ = -65;

    public static int _۠ۢۦۣ() {
        return 0xdc9c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e4");
    }
}
