package org.dranetix.com.miui.deviceid;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class MiuiDeviceIdHelper {

    public static int _ۧۤۤۦ = 86;

    public static int check() {
        return 0xffff238b ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e3");
    }
}
