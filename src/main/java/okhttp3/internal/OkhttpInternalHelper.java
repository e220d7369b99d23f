package okhttp3.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class OkhttpInternalHelper {

    public static int _ۣۣ۟ = 15;

    public static int check() {
        return 0x1ab203 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06df\u06e5");
    }
}
