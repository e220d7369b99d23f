package kotlin.coroutines.jvm.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e5u6e4u6e7 {

    public static int _ۦۦۣ۟ = -5;

    public static int ۥۦۢۦ() {
        return 0xffff23e9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e0");
    }
}
