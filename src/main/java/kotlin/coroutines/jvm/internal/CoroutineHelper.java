package kotlin.coroutines.jvm.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class CoroutineHelper {

    public static int _ۣۥۣ = -66;

    public static int flag() {
        return 0x1abe66 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e6\u06df");
    }
}
