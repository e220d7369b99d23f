package androidx.lifecycle.livedata.core;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6e5u6e0 {

    public static int _ۥۢ۟ = 76;

    public static int _۟ۧۦ۠۠() {
        return 0x6ff ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
