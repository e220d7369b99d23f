package kotlin.concurrent;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e1u6dfu6e3 {

    public static int _ۡۦۢۧ = -28;

    public static int _۟ۥۧۦۨ() {
        return 0xffe53a19 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e4\u06e0");
    }
}
