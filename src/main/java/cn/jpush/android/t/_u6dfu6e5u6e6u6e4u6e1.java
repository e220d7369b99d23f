package cn.jpush.android.t;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e6u6e4u6e1 {

    public static int _ۧۤ۟ = 93;

    public static int _۟ۦۣ۠ۢ() {
        return 0xffe53619 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e8\u06e1");
    }
}
