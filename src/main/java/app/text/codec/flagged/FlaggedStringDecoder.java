package app.text.codec.flagged;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class FlaggedStringDecoder {

    public static int _ۦۤۦ = 3;

    public static int check() {
        return 0xfffff974 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
