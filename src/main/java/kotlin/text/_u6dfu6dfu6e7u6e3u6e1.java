package kotlin.text;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e7u6e3u6e1 {

    public static int _ۥۨۤ = -3;

    public static int _ۢ۠ۨ۟() {
        return 0xdcdb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e2");
    }
}
