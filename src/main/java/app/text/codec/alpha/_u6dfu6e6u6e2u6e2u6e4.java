package app.text.codec.alpha;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e2u6e2u6e4 {

    public static int _ۡۦۢۡ = -81;

    public static int ۥۢۧۦ() {
        return 0xffe5452d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e8\u06e2");
    }
}
