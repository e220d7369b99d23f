package com.alipay.tscenter.biz.rpc.vkeydfp.request;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6dfu6e6u6df {

    public static int _ۧۢۥ = -6;

    public static int _ۨۢۥۣ() {
        return 0x1ab2ec ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e4\u06e2");
    }
}
