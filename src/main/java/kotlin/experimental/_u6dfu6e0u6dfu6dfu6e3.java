package kotlin.experimental;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e0u6dfu6dfu6e3 {

    public static int _۟ۥۣۧ = -67;

    public static int ۥ۠ۦۢ() {
        return 0xfffff938 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6");
    }
}
