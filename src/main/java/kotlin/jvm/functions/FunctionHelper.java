package kotlin.jvm.functions;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class FunctionHelper {

    public static int _ۡ۟ۡۨ = -75;

    public static int flag() {
        return 0xffe53a15 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e7\u06df");
    }
}
