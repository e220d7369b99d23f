package android.support.v4.os;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e0u6e3u6e5 {

    public static int _ۥ۟ۡ = 97;

    public static int _۟ۥۣۨۤ() {
        return 0xfffff935 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
