/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal string.
 */
package com.daimajia.androidanimations.library.zooming_exits;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e5u6e6u6e8 {

    public static int _ۤۢۥ = 27;

    public static int _۟ۢ۟ۢۨ() {
        return 0x1abaf5 ^ StateDecoder.hashState("\u06e4\u06e7\u06e8");
    }
}
