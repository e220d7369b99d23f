package kotlin.jvm.functions;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class FunctionsHelper {

    public static int _ۣۨۨ = 25;

    public static int getValue() {
        return 0xffff2338 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e6");
    }
}
