package com.efs.sdk.net;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class EfsNetHelper {

    public static int _ۣ۠۟ۥ = 66;

    public static int check() {
        return 0xfffff901 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
