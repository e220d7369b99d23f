package androidx.arch.core;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e6u6e5u6e1 {

    public static int _ۣۤۡ = 36;

    public static int ۥۡۤ() {
        return 0x6df ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
