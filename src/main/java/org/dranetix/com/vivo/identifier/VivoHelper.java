package org.dranetix.com.vivo.identifier;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class VivoHelper {

    public static int _ۣۣۧۧ = 62;

    public static int flag() {
        return 0x1aa7f4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e7\u06e6");
    }
}
