package androidx.core.internal.view;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class InternalViewHelper {

    public static int _ۨۦۡ = 86;

    public static int check() {
        return 0xfffff900 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
