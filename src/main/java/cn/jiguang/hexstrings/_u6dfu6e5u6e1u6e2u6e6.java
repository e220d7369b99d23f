package cn.jiguang.hexstrings;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e1u6e2u6e6 {

    public static int _ۣ۟ۡۡ = 14;

    public static int ۦ۠ۢۥ() {
        return 0xfffff92b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
