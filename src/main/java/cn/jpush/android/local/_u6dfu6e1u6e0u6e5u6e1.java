package cn.jpush.android.local;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e0u6e5u6e1 {

    public static int _ۢ۠ۥ = -88;

    public static int _ۤۥ۟ۡ() {
        return 0x6d0 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
