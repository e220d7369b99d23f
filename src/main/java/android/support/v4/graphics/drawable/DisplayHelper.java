package android.support.v4.graphics.drawable;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class DisplayHelper {

    public static int _۠ۢۢ = 67;

    public static int check() {
        return 0x6b0 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
