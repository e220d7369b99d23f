package cn.leancloud.codec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6dfu6e8u6e8 {

    public static int _ۥ۠ۥۤ = -85;

    public static int _ۨۢۧۡ() {
        return 0x6f5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
