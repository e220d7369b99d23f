package androidx.savedstate;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e4u6e1u6e7 {

    public static int _ۤۡۥۦ = 4;

    public static int _ۣۣۨۤ() {
        return 0xffe55046 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e8\u06e4");
    }
}
