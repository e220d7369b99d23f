package androidx.activity.contextaware;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ContextAwareCheck {

    public static int _۟ۧۤ۠ = -28;

    public static int getValue() {
        return 0xdcd9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e6");
    }
}
