package kotlin.collections.builders;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e7u6e7u6df {

    public static int _ۥۥۣۥ = -89;

    public static int _ۣ۟ۢ۠ۤ() {
        return 0xffe54208 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e0\u06e0");
    }
}
