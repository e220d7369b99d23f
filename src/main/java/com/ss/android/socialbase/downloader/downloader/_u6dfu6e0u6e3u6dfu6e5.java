package com.ss.android.socialbase.downloader.downloader;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e3u6dfu6e5 {

    public static int _ۣۧۥ = 45;

    public static int _ۨ۠ۥۨ() {
        return 0xffff2380 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e6");
    }
}
