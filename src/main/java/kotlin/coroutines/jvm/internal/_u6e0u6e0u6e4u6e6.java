package kotlin.coroutines.jvm.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e0u6e4u6e6 {

    public static int _۠ۤۦۤ = -96;

    public static int _ۣۣ۠ۧ() {
        return 0x1aaef4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e0\u06e5");
    }
}
