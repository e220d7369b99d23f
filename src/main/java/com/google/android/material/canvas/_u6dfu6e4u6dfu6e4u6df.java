/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.google.android.material.canvas;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6dfu6e4u6df {

    public static int _ۣۤ۟ۥ = 19;

    public static int _ۧۧۧ() {
        return 0xffff230b ^ StateDecoder.hashState("\u06e5\u06e6");
    }
}
