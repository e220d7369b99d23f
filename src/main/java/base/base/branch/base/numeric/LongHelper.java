package base.base.branch.base.numeric;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LongHelper {

    public static int _ۡ۟۟ = -94;

    public static int flag() {
        return 0x1ac9be ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e6\u06e7");
    }
}
