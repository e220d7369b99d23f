package kotlin.jvm.functions;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6dfu6dfu6e5 {

    public static int _ۣۢۥ = -35;

    public static int _ۣ۟ۨۥ() {
        return 0xffff241e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e6");
    }
}
