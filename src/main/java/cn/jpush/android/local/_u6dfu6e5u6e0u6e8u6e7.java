package cn.jpush.android.local;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e0u6e8u6e7 {

    public static int _ۨۤۨۡ = 29;

    public static int _ۨ۠ۤۢ() {
        return 0xfffff91d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
