package okhttp3.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e6u6e4u6e4 {

    public static int _ۣۤۥ = 9;

    public static int _ۡۦۥۡ() {
        return 0x1ac1a6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e2\u06e4");
    }
}
