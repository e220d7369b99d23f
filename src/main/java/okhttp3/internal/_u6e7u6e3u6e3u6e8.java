package okhttp3.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e3u6e3u6e8 {

    public static int _ۦۣ۠ۤ = -98;

    public static int ۥۦۡۦ() {
        return 0x6da ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
