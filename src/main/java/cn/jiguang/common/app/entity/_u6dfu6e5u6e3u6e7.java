package cn.jiguang.common.app.entity;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e3u6e7 {

    public static int _ۣۢ۠ۦ = -40;

    public static int _۟ۢۢۦۣ() {
        return 0x6cc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
