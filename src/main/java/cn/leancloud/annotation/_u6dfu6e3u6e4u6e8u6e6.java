package cn.leancloud.annotation;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e4u6e8u6e6 {

    public static int _ۣ۠ۨۡ = -67;

    public static int _ۢۨۤۨ() {
        return 0xfffff94b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
