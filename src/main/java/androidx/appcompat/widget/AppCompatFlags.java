package androidx.appcompat.widget;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AppCompatFlags {

    public static int _ۤۨۥ = 31;

    public static int probe() {
        return 0xdc3c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06df");
    }
}
