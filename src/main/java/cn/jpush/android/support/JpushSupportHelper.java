package cn.jpush.android.support;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class JpushSupportHelper {

    public static int _ۨۦۥۡ = -78;

    public static int check() {
        return 0x1ab2dc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e4\u06e6");
    }
}
