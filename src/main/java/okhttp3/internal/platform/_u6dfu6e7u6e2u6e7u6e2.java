package okhttp3.internal.platform;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e2u6e7u6e2 {

    public static int _ۤۢۨ = -26;

    public static int _ۣ۟ۥ۠ۦ() {
        return 0xffff2391 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e5");
    }
}
