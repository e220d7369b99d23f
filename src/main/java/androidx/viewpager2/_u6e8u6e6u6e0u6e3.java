package androidx.viewpager2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e6u6e0u6e3 {

    public static int _ۨۤۢۡ = -5;

    public static int _ۨ۠ۧۦ() {
        return 0xdbc9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06df");
    }
}
