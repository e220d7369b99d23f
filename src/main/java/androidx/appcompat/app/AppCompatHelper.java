package androidx.appcompat.app;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AppCompatHelper {

    public static int _ۤۦ۠ۥ = -77;

    public static int flag() {
        return 0xffe5452f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e7\u06e3");
    }

    public static void update() {
    }
}
