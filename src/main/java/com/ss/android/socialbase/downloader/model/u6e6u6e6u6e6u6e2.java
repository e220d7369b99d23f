package com.ss.android.socialbase.downloader.model;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e6u6e6u6e2 {

    public static int _ۣۥ۠ = -38;

    public static int ۥ۠ۨۧ() {
        return 0xdca9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06df");
    }
}
