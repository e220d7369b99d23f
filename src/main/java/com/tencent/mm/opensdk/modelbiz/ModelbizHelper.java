package com.tencent.mm.opensdk.modelbiz;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ModelbizHelper {

    public static int _ۣ۠۠ۨ = -77;

    public static int check() {
        return 0xfffff91d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
