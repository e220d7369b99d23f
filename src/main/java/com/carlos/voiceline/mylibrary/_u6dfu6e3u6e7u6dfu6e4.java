package com.carlos.voiceline.mylibrary;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e7u6dfu6e4 {

    public static int _ۨۤۤ۟ = 75;

    public static int _ۨۦۡۡ() {
        return 0xfffff95f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
