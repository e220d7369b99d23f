package cn.jpush.android.strings;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e6u6e2u6df {

    public static int _ۣۧۤ = 45;

    public static int ۦ۠ۥ۠() {
        return 0xfffff901 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
