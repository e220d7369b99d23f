package com.ss.android.downloadlib.addownload;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e4u6e4u6e1 {

    public static int _ۣ۟ۦ۟ = -85;

    public static int _ۣ۟ۧۧۥ() {
        return 0xffff23bc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e3");
    }
}
