package androidx.coordinatorlayout.widget;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class CoordinatorHelper {

    public static int _ۨۦ۟۠ = -38;

    public static int check() {
        return 0x6fe ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
