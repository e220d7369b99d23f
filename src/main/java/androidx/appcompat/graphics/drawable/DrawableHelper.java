package androidx.appcompat.graphics.drawable;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class DrawableHelper {

    public static int _ۤ۠۠ = -71;

    public static int flag() {
        return 0xffe55160 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e1\u06e6");
    }
}
