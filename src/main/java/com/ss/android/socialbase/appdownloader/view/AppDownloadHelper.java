package com.ss.android.socialbase.appdownloader.view;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AppDownloadHelper {

    public static int _ۡۥۨۨ = 89;

    public static int flag() {
        return 0x6cb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
