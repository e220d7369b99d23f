package cn.jpush.android.textcodec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e6u6e3u6e7 {

    public static int _ۢۨۨۢ = -72;

    public static int ۥۦۥۨ() {
        return 0xffff23a3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e1");
    }
}
