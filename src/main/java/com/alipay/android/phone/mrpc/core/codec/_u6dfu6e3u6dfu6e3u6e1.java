package com.alipay.android.phone.mrpc.core.codec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6dfu6e3u6e1 {

    public static int _ۤ۟ۧ = -55;

    public static int _ۤ۟ۥۤ() {
        return 0x6e6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
