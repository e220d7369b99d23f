/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed three-character
 * string.
 */
package org.dranetix.com.miui.deviceid;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6dfu6e4u6e3 {

    public static int _ۣ۟۠۠ = 87;

    public static int _۟ۡۤۥۢ() {
        return 0xffe54cdf ^ StateDecoder.hashState("\u06e2\u06e6\u06e8");
    }
}
