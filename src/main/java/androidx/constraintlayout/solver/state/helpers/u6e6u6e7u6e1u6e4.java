package androidx.constraintlayout.solver.state.helpers;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e6u6e7u6e1u6e4 {

    public static int _ۣۧۢۡ = 21;

    public static int _۟ۧ۟۠ۡ() {
        return 0xdbb9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e8");
    }
}
