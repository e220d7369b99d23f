package cn.jpush.android.basic;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PushHelper {

    public static int _۠ۡ۠ = 89;

    public static int getValue() {
        return 0xfffff957 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
