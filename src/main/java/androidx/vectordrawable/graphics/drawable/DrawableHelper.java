package androidx.vectordrawable.graphics.drawable;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class DrawableHelper {

    public static int _۟ۤۥۤ = -67;

    public static int check() {
        return 0xdc95 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e6");
    }
}
