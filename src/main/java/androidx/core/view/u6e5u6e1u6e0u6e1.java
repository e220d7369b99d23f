package androidx.core.view;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e1u6e0u6e1 {

    public static int _ۨ۠ۥۦ = -44;

    public static int _۟۟ۧۨۨ() {
        return 0xdc29 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e2");
    }
}
