/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.bytedance.pangle.res;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e3u6e3u6e1 {

    public static int _۠ۥ۠۠ = 90;

    public static int _۟ۤ۠ۦۢ() {
        return 0x6cc ^ StateDecoder.hashState("\u06e7");
    }
}
