package cn.leancloud.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e6u6e2u6e3 {

    public static int _ۣۦۤ = -1;

    public static int _۠ۡۦ۟() {
        return 0xffff231e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e2");
    }
}
