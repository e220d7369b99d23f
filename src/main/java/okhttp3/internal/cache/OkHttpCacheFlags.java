package okhttp3.internal.cache;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class OkHttpCacheFlags {

    public static int _ۧۧۤ = 91;

    public static int check() {
        return 0xfffff95d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
