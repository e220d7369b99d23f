package androidx.appcompat.graphics.drawable;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6dfu6e1 {

    public static int _ۡۡ۠ۨ = 66;

    public static int _۟ۥۢۢۨ() {
        return 0xffff232e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e7");
    }
}
