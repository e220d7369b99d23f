package androidx.loader.app;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e5u6dfu6e7 {

    public static int _ۢ۟ۡ۠ = -93;

    public static int _ۣۢۨ() {
        return 0xdc1b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e1");
    }
}
