package org.dranetix.com.miui.deviceid;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class DeviceIdCheck {

    public static int _۟۠ۡ = -65;

    public static int check() {
        return 0xdc16 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06df");
    }
}
