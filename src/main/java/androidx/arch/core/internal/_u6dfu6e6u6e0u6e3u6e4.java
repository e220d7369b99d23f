package androidx.arch.core.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e0u6e3u6e4 {

    public static int _ۢۥۢۨ = 0;

    public static int _ۢۦۢۡ() {
        return 0x6ad ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
