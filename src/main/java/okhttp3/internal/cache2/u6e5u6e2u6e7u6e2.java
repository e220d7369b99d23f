package okhttp3.internal.cache2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e2u6e7u6e2 {

    public static int _ۡ۟ۡۢ = 24;

    public static int _۟ۢۦ۟ۨ() {
        return 0xffff2356 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e5");
    }
}
