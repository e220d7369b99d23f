package androidx.dynamicanimation.animation;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e8u6e8u6e3 {

    public static int _ۣۥۤ = -84;

    public static int _ۣۥۨ۠() {
        return 0x6bd ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
