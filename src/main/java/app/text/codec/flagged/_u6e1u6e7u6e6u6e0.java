package app.text.codec.flagged;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e7u6e6u6e0 {

    public static int _ۤۡۨۡ = 91;

    public static int _ۣۣ۠ۦ() {
        return 0xfffff948 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
