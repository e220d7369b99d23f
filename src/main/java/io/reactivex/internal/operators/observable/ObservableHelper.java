package io.reactivex.internal.operators.observable;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ObservableHelper {

    public static int _ۥۦۢۨ = 17;

    public static int check() {
        return 0xdc9c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e4");
    }
}
