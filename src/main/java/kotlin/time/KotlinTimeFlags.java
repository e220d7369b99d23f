package kotlin.time;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class KotlinTimeFlags {

    public static int _ۤۨۢ = -23;

    public static int check() {
        return 0xffff23bb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e5");
    }
}
