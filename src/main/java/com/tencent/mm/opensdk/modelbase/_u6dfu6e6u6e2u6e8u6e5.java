package com.tencent.mm.opensdk.modelbase;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e2u6e8u6e5 {

    public static int _ۧۨۤۥ = -78;

    public static int _ۣ۟ۡۢ() {
        return 0xfffff900 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
