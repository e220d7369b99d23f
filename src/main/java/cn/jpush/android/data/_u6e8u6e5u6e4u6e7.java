package cn.jpush.android.data;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e5u6e4u6e7 {

    public static int _۟ۦۡ = -20;

    public static int ۦۦۥۣ() {
        return 0x6aa ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
