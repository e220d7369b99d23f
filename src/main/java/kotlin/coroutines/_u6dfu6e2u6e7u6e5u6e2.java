package kotlin.coroutines;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e7u6e5u6e2 {

    public static int _۟ۡۥ = 86;

    public static int _۟ۢۤۦۨ() {
        return 0x6bf ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
