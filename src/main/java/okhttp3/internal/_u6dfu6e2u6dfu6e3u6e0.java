package okhttp3.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6dfu6e3u6e0 {

    public static int _ۢۡۥ = -32;

    public static int _۟۟ۡۢۡ() {
        return 0xdca2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e8");
    }
}
