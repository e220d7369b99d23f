package core.core.text.core.core.core.codec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class XorStringCodec {

    public static int _۠۠ۤ = 95;

    public static int flag() {
        return 0x1ac624 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e8\u06e5");
    }
}
