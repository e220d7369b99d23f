package com.ss.android.socialbase.appdownloader.format.codec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LevelCodec {

    public static int _۠ۢۦ = -11;

    public static int flag() {
        return 0xfffff943 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
