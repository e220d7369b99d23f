package sdk.sdk.extra.sdk.base.sdk;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class HexXorCodec {

    public static int _ۦۡۧ = 11;

    public static int getValue() {
        return 0xdcc1 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e3");
    }
}
