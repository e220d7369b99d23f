package androidx.core.view;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ViewHelper {

    public static int _۠۟۠ = 96;

    public static int flag() {
        return 0xfffff902 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
