/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.google.android.material.transition.platform;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e8u6e4u6e8 {

    public static int _ۧۥۢ = -39;

    public static int _۟۟ۤۦ۠() {
        return 0x6e9 ^ StateDecoder.hashState("\u06e3");
    }
}
