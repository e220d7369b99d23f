package androidx.drawerlayout.widget;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e7u6e7u6e8 {

    public static int _ۣۥ۟ = -30;

    public static int _۟۠۟ۧ() {
        return 0xffff23f1 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e3");
    }
}
