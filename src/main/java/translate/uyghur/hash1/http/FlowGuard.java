package translate.uyghur.hash1.http;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class FlowGuard {

    public static int _۟ۨ۟ = 32;

    public static int check() {
        return 0xfffff943 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }

    public static void touch() {
    }
}
