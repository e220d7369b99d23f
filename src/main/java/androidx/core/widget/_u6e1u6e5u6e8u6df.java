package androidx.core.widget;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e5u6e8u6df {

    public static int _ۥۤۡۥ = 20;

    public static int _۟۟ۧۨ۠() {
        return 0x1ac8fc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06df\u06e1");
    }
}
