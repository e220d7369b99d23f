package cn.jiguang.hexdecode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6dfu6e0u6e3 {

    public static int _ۢۧۥ = -78;

    public static int _ۨۦۣۧ() {
        return 0xdcce ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e4");
    }
}
