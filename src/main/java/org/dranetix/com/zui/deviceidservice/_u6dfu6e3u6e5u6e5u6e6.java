package org.dranetix.com.zui.deviceidservice;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e5u6e5u6e6 {

    public static int _ۣۧۨ = -23;

    public static int ۥۣۣۧ() {
        return 0xffff231f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06df");
    }
}
