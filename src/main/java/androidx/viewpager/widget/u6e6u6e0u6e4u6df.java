package androidx.viewpager.widget;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e0u6e4u6df {

    public static int _ۡۡ۠ۦ = 55;

    public static int _۟ۡۤۡۦ() {
        return 0x6c8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
