package com.ss.android.socialbase.appdownloader.arraydecode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e2u6e0u6e7 {

    public static int _ۡۤۨۡ = 72;

    public static int _۟۟ۤۡۥ() {
        return 0xdc3f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e6");
    }
}
