package cn.jpush.android.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6dfu6e0u6e1 {

    public static int _ۣ۠ۢ = -5;

    public static int _۟ۥ۟ۢۨ() {
        return 0x6fc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
