package cn.jiguang.strings;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e4u6e7u6e2u6df {

    public static int _۟ۡۨۢ = 43;

    public static int _ۣ۟۠ۡۡ() {
        return 0x6df ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
