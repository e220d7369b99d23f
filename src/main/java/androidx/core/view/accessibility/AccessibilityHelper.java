package androidx.core.view.accessibility;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AccessibilityHelper {

    public static int _ۣۥۢۥ = -82;

    public static int getValue() {
        return 0xdbad ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e5");
    }
}
