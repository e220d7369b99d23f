package cn.jpush.android.xorcodec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e4u6e2u6e0 {

    public static int _ۣۧۢ = 35;

    public static int _ۧ۟ۦۣ() {
        return 0xdc08 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e7");
    }
}
