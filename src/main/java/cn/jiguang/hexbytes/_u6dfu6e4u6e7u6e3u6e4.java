package cn.jiguang.hexbytes;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e7u6e3u6e4 {

    public static int _ۥۡۨ = -79;

    public static int _۠۟ۡ() {
        return 0xfffff951 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
