package cn.jiguang.keydecode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class KeyedStringDecoder {

    public static int _ۥ۟ۢ۠ = 46;

    public static int getValue() {
        return 0xdc47 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e1");
    }

    public static void update() {
    }
}
