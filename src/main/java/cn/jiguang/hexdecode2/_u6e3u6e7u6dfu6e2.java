package cn.jiguang.hexdecode2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e3u6e7u6dfu6e2 {

    public static int _ۢ۠ۦۤ = 13;

    public static int _ۢۨۨ۠() {
        return 0xdcf8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e2");
    }
}
