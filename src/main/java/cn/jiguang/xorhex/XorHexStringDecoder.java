package cn.jiguang.xorhex;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class XorHexStringDecoder {

    public static int _ۦۣۨۨ = 11;

    public static int check() {
        return 0xffff241b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06df");
    }
}
