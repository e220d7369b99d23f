/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed three-character
 * string.
 */
package org.greenrobot.greendao.annotation.apihint;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e8u6dfu6e8 {

    public static int _۠ۤۧ = -44;

    public static int _۟ۥ۠ۡ() {
        return 0x1ac5b2 ^ StateDecoder.hashState("\u06e7\u06e6\u06e0");
    }
}
