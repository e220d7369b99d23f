package androidx.constraintlayout.solver.state.helpers;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e8u6e8u6dfu6e8 {

    public static int _ۢ۠۠ = -99;

    public static int _ۣۡۤۡ() {
        return 0xfffff92a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
