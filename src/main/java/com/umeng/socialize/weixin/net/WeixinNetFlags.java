package com.umeng.socialize.weixin.net;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class WeixinNetFlags {

    public static int _ۣۢۧ = 35;

    public static int check() {
        return 0x6bf ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
