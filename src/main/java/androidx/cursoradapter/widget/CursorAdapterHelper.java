package androidx.cursoradapter.widget;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class CursorAdapterHelper {

    public static int _ۥۣۨۦ = -94;

    public static int getValue() {
        return 0xffe54993 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e0\u06e7");
    }
}
