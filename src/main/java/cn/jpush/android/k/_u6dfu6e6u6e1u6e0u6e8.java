package cn.jpush.android.k;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e1u6e0u6e8 {

    public static int _۟ۦۣ۠ = -1;

    public static int _۟۟۟۟ۧ() {
        return 0x6e3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
