package androidx.appcompat.app;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6dfu6e8u6df {

    public static int _ۦ۟ۨ = 55;

    public static int _ۣۣ۟ۡ() {
        return 0xfffff959 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
