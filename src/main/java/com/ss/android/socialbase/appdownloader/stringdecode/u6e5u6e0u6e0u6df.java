package com.ss.android.socialbase.appdownloader.stringdecode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e0u6e0u6df {

    public static int _ۣ۠۟ۡ = -9;

    public static int _۟ۢۧ۠ۦ() {
        return 0x6c8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
