/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.google.android.material.elevation;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e3u6e4u6e5 {

    public static int _ۦ۠ۧ = 61;

    public static int _۟ۦۢۧۨ() {
        return 0x6f6 ^ StateDecoder.hashState("\u06df");
    }
}
