package kotlin.internal.jdk7;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e7u6e7u6e6 {

    public static int _ۧۤۦ۟ = -13;

    public static int _۟ۢۢۥ۟() {
        return 0x6cb ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
