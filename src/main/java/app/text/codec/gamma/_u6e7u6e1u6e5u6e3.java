package app.text.codec.gamma;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e1u6e5u6e3 {

    public static int _ۧ۟۟ۨ = 78;

    public static int ۦ۟ۥۡ() {
        return 0x6aa ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
