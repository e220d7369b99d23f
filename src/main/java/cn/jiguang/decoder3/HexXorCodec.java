package cn.jiguang.decoder3;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class HexXorCodec {

    public static int _ۧۤۢ۟ = -36;

    public static int check() {
        return 0xfffff90a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
