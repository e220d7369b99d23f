package cn.jiguang.bridge;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class BridgeHelper {

    public static int _ۣۢ۠ = 40;

    public static int getValue() {
        return 0xfffff92b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
