package androidx.core.text.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e2u6e8u6e4 {

    public static int _ۢۢۦۧ = 94;

    public static int _ۣۥۤۧ() {
        return 0xffe558ff ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06df\u06e3");
    }
}
