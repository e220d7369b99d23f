package app.text.codec.chunked;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ChunkedStringDecoder {

    public static int _ۨۤ۟ = 93;

    public static int check() {
        return 0xffe54593 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e2\u06df");
    }

    public static void update() {
    }
}
