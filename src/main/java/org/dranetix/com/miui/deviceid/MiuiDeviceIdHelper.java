/*
 * check returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.dranetix.com.miui.deviceid;

import io.reactivex.internal.queue.StateDecoder;

public class MiuiDeviceIdHelper {

    public static int _ۧۤۤۦ = 86;

    public static int check() {
        return 0xffff238b ^ StateDecoder.hashState("\u06e2\u06e3");
    }
}
