package okio.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class OkioHelper {

    public static int _ۡۡۧ = 38;

    public static int flag() {
        return 0xdcdc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e8");
    }
}
