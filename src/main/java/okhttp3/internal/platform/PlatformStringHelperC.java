package okhttp3.internal.platform;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PlatformStringHelperC {

    public static int _ۣۤۨ = 13;

    public static int getValue() {
        return 0x1ac952 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e3\u06e5");
    }

    public static void touch() {
    }
}
