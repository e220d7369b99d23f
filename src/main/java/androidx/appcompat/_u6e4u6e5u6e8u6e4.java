package androidx.appcompat;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e5u6e8u6e4 {

    public static int _۠ۢ۟ = -71;

    public static int _۟ۢ۟ۡۢ() {
        return 0x6ab ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
