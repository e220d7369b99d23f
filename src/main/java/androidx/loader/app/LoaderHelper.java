package androidx.loader.app;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LoaderHelper {

    public static int _ۦۤ۟ۦ = -85;

    public static int check() {
        return 0xdc13 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e5");
    }
}
