package androidx.constraintlayout.motion.utils;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e5u6e2u6e8 {

    public static int _ۤۧۤ = 14;

    public static int _ۡۨۤ() {
        return 0xffe5456f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e6\u06e0");
    }
}
