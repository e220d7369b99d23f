package com.bumptech.glide.load.engine.executor;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6dfu6e0u6e6 {

    public static int _ۣۤۦ = -59;

    public static int _۟ۤ۠ۧۨ() {
        return 0xfffff924 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
