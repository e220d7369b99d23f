/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.bytedance.pangle.annotations;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e8u6e4u6e6 {

    public static int _۟۠۟ = 66;

    public static int _۟ۧۧۦ() {
        return 0x1ac993 ^ StateDecoder.hashState("\u06e8\u06e5\u06e3");
    }
}
