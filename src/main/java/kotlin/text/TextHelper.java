package kotlin.text;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class TextHelper {

    public static int _ۨۡۦۦ = -76;

    public static int getValue() {
        return 0x6d3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
