package androidx.legacy.content;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6dfu6e5u6e7 {

    public static int _ۣۡۨ۟ = -40;

    public static int _۟ۤۤۧۧ() {
        return 0xfffff92f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
