package com.alipay.sdk.module.tools;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AlipayToolsHelper {

    public static int _ۣۤۥۦ = 4;

    public static int check() {
        return 0xffe54d74 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e3\u06e1");
    }
}
