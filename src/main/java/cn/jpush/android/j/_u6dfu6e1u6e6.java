package cn.jpush.android.j;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6e6 {

    public static int _ۧ۠ۥۨ = 57;

    public static int ۥۣۤۡ() {
        return 0x6d8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
