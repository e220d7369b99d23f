package cn.jiguang.util;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e1u6e5u6e8 {

    public static int _۠ۤ۟ۨ = -66;

    public static int _ۧۡ۟ۡ() {
        return 0xfffff908 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
