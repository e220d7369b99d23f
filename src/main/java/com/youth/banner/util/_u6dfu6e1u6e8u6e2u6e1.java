/*
 * Returns a constant XOR the String.hashCode of a two-character key; nothing else is read.
 */
package com.youth.banner.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e8u6e2u6e1 {

    public static int _۠ۦ۟ۥ = 32;

    public static int _۟۠۠() {
        return 0xdc1a ^ StateDecoder.hashState("\u06e0\u06e2");
    }
}
