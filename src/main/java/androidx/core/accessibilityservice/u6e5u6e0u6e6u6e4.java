package androidx.core.accessibilityservice;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e0u6e6u6e4 {

    public static int _ۨۤ۟ۧ = 49;

    public static int _ۣۣ۟ۡۧ() {
        return 0xffe53dff ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e6\u06e4");
    }
}
