package androidx.appcompat.app;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e0u6e1u6dfu6e2 {

    public static int _ۨ۠ۧ = -36;

    public static int _ۣ۟۠ۧۨ() {
        return 0x6b2 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7");
    }
}
