package androidx.core.os;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e6u6e2 {

    public static int _ۣ۟ۥۦ = 80;

    public static int _ۣۤۡۦ() {
        return 0xffe54cdb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e6\u06e2");
    }
}
