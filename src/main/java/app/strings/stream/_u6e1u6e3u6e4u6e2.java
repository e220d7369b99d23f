package app.strings.stream;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e3u6e4u6e2 {

    public static int _ۣۦۧ = -42;

    public static int _ۢ۟ۥۧ() {
        return 0x1abae4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e8\u06e6");
    }
}
