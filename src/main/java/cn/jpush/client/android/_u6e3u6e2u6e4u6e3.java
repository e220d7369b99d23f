package cn.jpush.client.android;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e2u6e4u6e3 {

    public static int _ۣۡۧۡ = 9;

    public static int _۟ۦۧۦۢ() {
        return 0xffe55866 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e4\u06e6");
    }
}
