package app.codec.tertiary;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ForDecoder {

    public static int _ۢ۟۟ = 44;

    public static int check() {
        return 0x6aa ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
