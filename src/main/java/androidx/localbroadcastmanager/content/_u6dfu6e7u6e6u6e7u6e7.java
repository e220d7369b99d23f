package androidx.localbroadcastmanager.content;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e7u6e6u6e7u6e7 {

    public static int _ۣ۟۠ = -68;

    public static int _۟ۦ۟ۡۤ() {
        return 0xdc9c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e6");
    }
}
