package androidx.core.net;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class NetHelper {

    public static int _ۥ۠ۤ۟ = 71;

    public static int check() {
        return 0xffe55493 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e3\u06df");
    }
}
