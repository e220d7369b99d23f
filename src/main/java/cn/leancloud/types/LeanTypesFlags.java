package cn.leancloud.types;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LeanTypesFlags {

    public static int _ۦۣ۠ = 66;

    public static int check() {
        return 0x6f6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
