package cn.jiguang.assist;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class JiguangHelper {

    public static int _ۣ۟ۨۢ = 5;

    public static int getValue() {
        return 0x6c6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
