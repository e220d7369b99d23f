package kotlin.concurrent;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ConcurrentHelper {

    public static int _ۤ۠ۦۣ = 31;

    public static int flag() {
        return 0xffe54c9a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e7\u06e1");
    }
}
