package androidx.dynamicanimation.animation;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e1u6e5u6e2 {

    public static int _ۧۥۢ = -79;

    public static int _۟ۧۦۡۤ() {
        return 0x1ab34d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e8\u06e5");
    }
}
