package cn.jpush.android.asus;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e6u6e8u6e8 {

    public static int _۟۟ۡۢ = 20;

    public static int _ۤۧ۟ۡ() {
        return 0xdb81 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06df");
    }
}
