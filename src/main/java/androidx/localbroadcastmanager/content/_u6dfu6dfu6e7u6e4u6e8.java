package androidx.localbroadcastmanager.content;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6e7u6e4u6e8 {

    public static int _ۧۦۢۢ = -71;

    public static int _ۡۥ۠ۤ() {
        return 0x1aa772 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e2\u06e5");
    }
}
