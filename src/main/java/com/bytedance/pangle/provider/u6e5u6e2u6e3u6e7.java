/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.bytedance.pangle.provider;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e2u6e3u6e7 {

    public static int _ۧ۟ۨ = -5;

    public static int _۠۠۠ۨ() {
        return 0x1aaeae ^ StateDecoder.hashState("\u06e1\u06df\u06e7");
    }
}
