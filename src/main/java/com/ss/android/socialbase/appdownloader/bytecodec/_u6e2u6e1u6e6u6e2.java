package com.ss.android.socialbase.appdownloader.bytecodec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e1u6e6u6e2 {

    public static int _۠۠ۤۨ = -75;

    public static int _ۣ۟ۧۨۢ() {
        return 0xdc51 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e8");
    }
}
