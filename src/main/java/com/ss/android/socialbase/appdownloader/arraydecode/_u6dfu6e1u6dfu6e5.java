package com.ss.android.socialbase.appdownloader.arraydecode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e1u6dfu6e5 {

    public static int _ۢۨۦۢ = -9;

    public static int _ۣ۟ۤۡۢ() {
        return 0x689 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
