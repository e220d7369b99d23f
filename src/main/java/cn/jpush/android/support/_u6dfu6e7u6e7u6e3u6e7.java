package cn.jpush.android.support;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e7u6e3u6e7 {

    public static int _ۦۣۡ = -16;

    public static int _۟ۢۦۧ() {
        return 0x685 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
