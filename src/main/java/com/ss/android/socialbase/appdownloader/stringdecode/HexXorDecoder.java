package com.ss.android.socialbase.appdownloader.stringdecode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class HexXorDecoder {

    public static int _ۣۢۢ = 48;

    public static int check() {
        return 0xdc27 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e3");
    }
}
