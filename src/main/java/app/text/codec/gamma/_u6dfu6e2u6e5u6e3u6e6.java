package app.text.codec.gamma;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e5u6e3u6e6 {

    public static int _ۡ۠ۡۦ = -33;

    public static int ۦۣۧۨ() {
        return 0xdc23 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06df");
    }
}
