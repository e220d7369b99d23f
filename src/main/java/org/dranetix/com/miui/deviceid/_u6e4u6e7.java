/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.dranetix.com.miui.deviceid;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e7 {

    public static int _ۤۨۤ = -32;

    public static int _۟ۡۨ۟ۨ() {
        return 0xdccb ^ StateDecoder.hashState("\u06e4\u06e4");
    }
}
