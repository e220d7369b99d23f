package com.ss.android.socialbase.downloader.c;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e1u6e8u6df {

    public static int _ۦۤۧ = 37;

    public static int _۟ۥۥۢ۠() {
        return 0x6c6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
