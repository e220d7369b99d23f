package io.reactivex.android.schedulers;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e6 {

    public static int _ۤۨۦۢ = 55;

    public static int _ۧۦۢ۟() {
        return 0x1aa71d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e0\u06e6");
    }
}
