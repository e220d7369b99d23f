package androidx.activity;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e0u6e1u6df {

    public static int _۟ۦۧ = -20;

    public static int _۟ۥۣۧۡ() {
        return 0xfffff97a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
