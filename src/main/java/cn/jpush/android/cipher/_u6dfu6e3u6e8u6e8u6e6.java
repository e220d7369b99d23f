package cn.jpush.android.cipher;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e8u6e8u6e6 {

    public static int _۟ۥۦۡ = 37;

    public static int _ۣ۟ۥۡۧ() {
        return 0xdbbf ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e1");
    }
}
