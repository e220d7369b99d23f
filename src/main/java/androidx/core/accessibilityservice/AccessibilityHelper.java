package androidx.core.accessibilityservice;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AccessibilityHelper {

    public static int _ۣۤۤ = -17;

    public static int flag() {
        return 0xffe55150 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e0\u06e0");
    }
}
