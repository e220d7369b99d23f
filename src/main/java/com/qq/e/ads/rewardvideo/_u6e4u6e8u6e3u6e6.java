package com.qq.e.ads.rewardvideo;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e8u6e3u6e6 {

    public static int _ۨۥۣۢ = 51;

    public static int ۥۨۤۦ() {
        return 0xdcd2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e7");
    }
}
