/*
 * check returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.dranetix.com.miui.deviceid;

import io.reactivex.internal.queue.StateDecoder;

public class DeviceIdCheck {

    public static int _۟۠ۡ = -65;

    public static int check() {
        return 0xdc16 ^ StateDecoder.hashState("\u06e1\u06df");
    }
}
