package androidx.core.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e6u6e8 {

    public static int _ۥۡۦ۠ = 80;

    public static int _۟ۦ۟ۥۣ() {
        return 0xffff23ab ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e5");
    }
}
