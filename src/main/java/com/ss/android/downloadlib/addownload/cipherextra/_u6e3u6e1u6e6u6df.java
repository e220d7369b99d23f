package com.ss.android.downloadlib.addownload.cipherextra;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e1u6e6u6df {

    public static int _ۥۢۧ = -37;

    public static int _۟ۡۢ۟ۧ() {
        return 0xfffff947 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
