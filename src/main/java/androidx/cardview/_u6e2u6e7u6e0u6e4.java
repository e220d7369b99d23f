package androidx.cardview;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e7u6e0u6e4 {

    public static int _ۦۦ۠ = -68;

    public static int _ۣۧۧۧ() {
        return 0xffff23a8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e0");
    }
}
