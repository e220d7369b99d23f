package app.text.codec.core;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6dfu6e1u6df {

    public static int _ۤ۟ۦ۠ = 79;

    public static int _ۣۣ۟ۧۢ() {
        return 0xfffff939 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
