package com.ss.android.socialbase.appdownloader.levelcodec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LevelStringDecoder {

    public static int _ۦۢۡ = -53;

    public static int check() {
        return 0xdc92 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e2");
    }
}
