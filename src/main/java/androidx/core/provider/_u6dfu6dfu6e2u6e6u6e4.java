package androidx.core.provider;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e2u6e6u6e4 {

    public static int _ۦۡۥ = -33;

    public static int _ۡۦۢ() {
        return 0xfffff907 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
