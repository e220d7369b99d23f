package androidx.activity.contextaware;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e6u6e6u6e6 {

    public static int _ۢۥۤ = -51;

    public static int _۟ۦۡۨۦ() {
        return 0xdc20 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e7");
    }
}
