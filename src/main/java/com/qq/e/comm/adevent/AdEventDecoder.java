package com.qq.e.comm.adevent;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AdEventDecoder {

    public static int _ۧۦۦۤ = -53;

    public static int check() {
        return 0xffe536eb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e1\u06e2");
    }
}
