package com.zyyoona7.popup;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e6u6e6u6dfu6e6 {

    public static int _ۣ۠ۧ = -98;

    public static int _ۣ۟ۥۧۧ() {
        return 0xffe5418c ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e6\u06e1");
    }
}
