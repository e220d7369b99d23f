package com.carlos.voiceline.mylibrary;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e4u6e0u6e5 {

    public static int _۠ۥۡۤ = 0;

    public static int _۟ۤۢۦۨ() {
        return 0xffe53657 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e5\u06df");
    }
}
