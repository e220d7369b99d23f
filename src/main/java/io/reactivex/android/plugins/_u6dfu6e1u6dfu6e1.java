package io.reactivex.android.plugins;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6dfu6e1 {

    public static int _ۦ۟ۡ = -38;

    public static int _ۣۣ۟ۦۤ() {
        return 0xfffff940 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
