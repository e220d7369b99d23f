package androidx.constraintlayout.motion.utils;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MotionHelper {

    public static int _ۣ۠ۤ = 85;

    public static int flag() {
        return 0xffe54da6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e0\u06e0");
    }
}
