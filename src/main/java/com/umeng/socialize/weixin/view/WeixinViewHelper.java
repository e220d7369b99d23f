package com.umeng.socialize.weixin.view;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class WeixinViewHelper {

    public static int _ۦۧۡ = -29;

    public static int check() {
        return 0xdcbb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e8");
    }
}
