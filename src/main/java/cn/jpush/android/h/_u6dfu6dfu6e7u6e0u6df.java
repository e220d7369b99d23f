package cn.jpush.android.h;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e7u6e0u6df {

    public static int _ۦۣۨ = -34;

    public static int _۠ۢ۟۠() {
        return 0xdbb9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e1");
    }
}
