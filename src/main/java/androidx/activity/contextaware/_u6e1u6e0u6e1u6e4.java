package androidx.activity.contextaware;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e0u6e1u6e4 {

    public static int _ۣۣۤۡ = -74;

    public static int _۟ۥ۟ۢۦ() {
        return 0xfffff918 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
