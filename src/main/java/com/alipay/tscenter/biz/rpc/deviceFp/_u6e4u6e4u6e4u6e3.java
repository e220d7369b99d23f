package com.alipay.tscenter.biz.rpc.deviceFp;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e4u6e4u6e3 {

    public static int _ۧۦۣ = 22;

    public static int _ۣۣ۟ۧۧ() {
        return 0xffe5494a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e4\u06e1");
    }
}
