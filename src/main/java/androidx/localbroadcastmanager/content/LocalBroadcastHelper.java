package androidx.localbroadcastmanager.content;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class LocalBroadcastHelper {

    public static int _ۣ۟ۤۥ = 25;

    public static int check() {
        return 0xdbb6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e8");
    }

    public static void update() {
    }
}
