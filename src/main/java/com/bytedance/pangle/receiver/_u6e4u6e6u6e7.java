package com.bytedance.pangle.receiver;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e6u6e7 {

    public static int _ۤ۠ۢۦ = -22;

    public static int ۥۧۦۣ() {
        return 0xffe54ca7 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e6\u06e2");
    }
}
