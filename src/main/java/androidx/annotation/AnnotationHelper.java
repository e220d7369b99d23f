package androidx.annotation;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AnnotationHelper {

    public static int _ۣ۠۟ = -19;

    public static int getValue() {
        return 0xffe54ce4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e7\u06e2");
    }
}
