package core.core.common.util.core;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class HexStringChecker {

    public static int _ۥۣۨ۟ = -40;

    public static int check() {
        return 0x6be ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
