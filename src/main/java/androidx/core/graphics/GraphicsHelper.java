package androidx.core.graphics;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class GraphicsHelper {

    public static int _ۣۤ۟ۢ = -90;

    public static int check() {
        return 0xdc20 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06df");
    }
}
