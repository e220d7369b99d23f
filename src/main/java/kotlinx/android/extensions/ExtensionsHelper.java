package kotlinx.android.extensions;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ExtensionsHelper {

    public static int _ۣۢۦ۠ = 48;

    public static int flag() {
        return 0x6b1 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
