package com.ss.android.socialbase.appdownloader.stringdecode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e6u6e3u6e5 {

    public static int _ۡۥۢۡ = 86;

    public static int _۟ۢۥ۠() {
        return 0xffff2337 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e2");
    }
}
