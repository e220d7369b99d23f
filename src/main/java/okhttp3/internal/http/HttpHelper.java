package okhttp3.internal.http;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class HttpHelper {

    public static int _۟ۡ۟ۥ = 61;

    public static int flag() {
        return 0x6c8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
