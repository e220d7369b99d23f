package com.daimajia.androidanimations.library.zooming_exits;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ZoomHelper {

    public static int _ۧ۟ۦۤ = 39;

    public static int check() {
        return 0xffe5582f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e4\u06e0");
    }

    public static void touch() {
    }
}
