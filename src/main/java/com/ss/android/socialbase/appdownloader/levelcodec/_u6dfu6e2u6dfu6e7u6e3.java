package com.ss.android.socialbase.appdownloader.levelcodec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6dfu6e7u6e3 {

    public static int _ۧ۟ۧ = -79;

    public static int _۟ۤۤۦۡ() {
        return 0x1ac618 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e7\u06e3");
    }
}
