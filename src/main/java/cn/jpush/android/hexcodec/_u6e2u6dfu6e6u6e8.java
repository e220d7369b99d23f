package cn.jpush.android.hexcodec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6dfu6e6u6e8 {

    public static int _۟ۤۡ = -75;

    public static int _۠ۡۡ۠() {
        return 0x6ad ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
