/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal string.
 */
package com.daimajia.androidanimations.library.sliders;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e2u6df {

    public static int _۠ۥۣۤ = -72;

    public static int ۦۣۤ۟() {
        return 0x1ac8c8 ^ StateDecoder.hashState("\u06e8\u06e0\u06e3");
    }
}
