package okhttp3.internal.tls;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class TlsHelper {

    public static int _۠۠ۧ = 5;

    public static int check() {
        return 0xdc44 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e3");
    }
}
