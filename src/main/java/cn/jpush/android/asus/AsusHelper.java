package cn.jpush.android.asus;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AsusHelper {

    public static int _ۣۣۢ = 98;

    public static int check() {
        return 0x1ab9f3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06df\u06e6");
    }

    public static int flag() {
        return 0xdc19 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e5");
    }
}
