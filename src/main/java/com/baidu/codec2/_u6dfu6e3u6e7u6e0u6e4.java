package com.baidu.codec2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e7u6e0u6e4 {

    public static int _ۣۣ۠ = 73;

    public static int _ۣۤۧۤ() {
        return 0x1aba97 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e6\u06e3");
    }
}
