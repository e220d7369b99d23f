package androidx.localbroadcastmanager.content;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class BroadcastProbe {

    public static int _ۥۧ۠ = -8;

    public static int flag() {
        return 0x1aafb6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e8\u06e5");
    }
}
