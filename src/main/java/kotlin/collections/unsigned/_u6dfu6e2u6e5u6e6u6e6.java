package kotlin.collections.unsigned;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e5u6e6u6e6 {

    public static int _ۤۦۧ = -5;

    public static int _۟ۦۤۢۥ() {
        return 0xffff236b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e4");
    }
}
