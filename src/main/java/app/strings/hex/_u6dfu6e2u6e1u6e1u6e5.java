package app.strings.hex;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e1u6e1u6e5 {

    public static int _ۣ۠ۤ = 48;

    public static int _ۧۥۨۡ() {
        return 0x1abad5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e8\u06e6");
    }
}
