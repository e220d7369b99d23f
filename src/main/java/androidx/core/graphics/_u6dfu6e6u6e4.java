package androidx.core.graphics;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e4 {

    public static int _۠ۥۤ = -27;

    public static int _۠۟ۡۧ() {
        return 0x1ab2ed ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e3\u06e3");
    }
}
