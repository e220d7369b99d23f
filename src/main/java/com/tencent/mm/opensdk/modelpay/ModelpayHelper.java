package com.tencent.mm.opensdk.modelpay;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ModelpayHelper {

    public static int _ۢۥۧ۠ = 7;

    public static int check() {
        return 0xffe541a5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e6\u06e7");
    }
}
