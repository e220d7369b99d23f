package kotlin.collections.builders;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e7u6df {

    public static int _ۡۤۡ = -67;

    public static int _ۧۥۢ۠() {
        return 0xdcc6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e6");
    }
}
