package io.reactivex.internal.operators.mixed;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6dfu6e4u6e0 {

    public static int _۠ۦۡۡ = -52;

    public static int _۟ۡۦۣۧ() {
        return 0xffff232f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e8");
    }
}
