package androidx.loader.content;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e4u6e2u6e4 {

    public static int _ۧۥ۟ = -81;

    public static int ۥۥۢۥ() {
        return 0x6d6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
