package cn.jpush.android.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e1u6e7 {

    public static int _ۧ۟ۤ = 62;

    public static int _ۧ۟ۢۧ() {
        return 0xfffff94d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
