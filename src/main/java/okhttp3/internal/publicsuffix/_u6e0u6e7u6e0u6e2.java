package okhttp3.internal.publicsuffix;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e7u6e0u6e2 {

    public static int _ۦۡۦ = -91;

    public static int ۥۣۨۡ() {
        return 0x6c6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
