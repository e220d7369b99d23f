package cn.jpush.android.ui;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e4u6e8u6e6 {

    public static int _ۣۧۨ = -39;

    public static int _ۣ۠ۨۢ() {
        return 0xdcfa ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e5");
    }
}
