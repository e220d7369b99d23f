package butterknife.internal;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e5u6e1u6e5 {

    public static int _۟۟ۡ = 57;

    public static int _ۡۡۢۧ() {
        return 0x6c4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8");
    }
}
