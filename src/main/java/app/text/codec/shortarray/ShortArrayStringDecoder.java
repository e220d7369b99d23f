package app.text.codec.shortarray;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ShortArrayStringDecoder {

    public static int _ۧۨۧۤ = -17;

    public static int flag() {
        return 0xffff2389 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e6");
    }
}
