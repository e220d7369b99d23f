package androidx.core.view;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e3u6e5u6e5 {

    public static int _ۡۥۤۢ = 43;

    public static int _۟۠ۦ۟ۧ() {
        return 0xffff242a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e2");
    }
}
