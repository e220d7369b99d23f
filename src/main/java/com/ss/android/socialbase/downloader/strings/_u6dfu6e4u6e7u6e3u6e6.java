package com.ss.android.socialbase.downloader.strings;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e7u6e3u6e6 {

    public static int _ۢۨۦ۠ = 14;

    public static int _ۡۧۡۦ() {
        return 0xfffff921 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
