package org.greenrobot.greendao.annotation;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AnnotationHelper {

    public static int _۠ۡ۠ۧ = 66;

    public static int flag() {
        return 0x1ac8c3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06df\u06e1");
    }
}
