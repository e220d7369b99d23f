package cn.jiguang.hexdecode2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class HexStringDecoder {

    public static int _ۧۧ۠ = 18;

    public static int flag() {
        return 0x6bd ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
