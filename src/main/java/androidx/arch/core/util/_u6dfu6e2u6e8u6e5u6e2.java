package androidx.arch.core.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e8u6e5u6e2 {

    public static int _ۣ۟ۢ = -57;

    public static int _ۨۦۣۡ() {
        return 0x6c9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
