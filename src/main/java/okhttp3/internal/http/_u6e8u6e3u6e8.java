package okhttp3.internal.http;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e3u6e8 {

    public static int _ۦۢۡ = -84;

    public static int ۦۦۤۦ() {
        return 0xdc64 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e7");
    }
}
