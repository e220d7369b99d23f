package android.support.v4.os;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class SupportOsHelper {

    public static int _ۡۤۨ = 17;

    public static int check() {
        return 0xfffff904 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
