package com.google.android.material.expandable;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ExpandableFlags {

    public static int _ۡۥۣ = -50;

    public static int check() {
        return 0xfffff965 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
