/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.daimajia.androidanimations.library;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e4u6e2u6e1 {

    public static int _ۤۨۡ = 73;

    public static int ۦۧۤۧ() {
        return 0x6fc ^ StateDecoder.hashState("\u06e5");
    }
}
