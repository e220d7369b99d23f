package app.text.codec.shortarray;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e7u6e1u6e7 {

    public static int _ۢ۟ۧ = 56;

    public static int _ۣۢۢۡ() {
        return 0xffe549ab ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e2\u06e7");
    }
}
