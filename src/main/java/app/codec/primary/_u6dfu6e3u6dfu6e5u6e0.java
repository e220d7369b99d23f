package app.codec.primary;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6dfu6e5u6e0 {

    public static int _ۦ۟ۨۡ = 65;

    public static int _۟ۦۨۢۦ() {
        return 0x6f4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
