package cn.jiguang.decode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ObfuscatedStringDecoder {

    public static int _ۡۧۡ = 88;

    public static int check() {
        return 0x6a3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
