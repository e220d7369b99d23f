/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal string.
 */
package com.google.android.material.math;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6dfu6e8u6e1 {

    public static int _ۢۤۥۥ = -88;

    public static int _۟ۦۣ۟() {
        return 0xffe55089 ^ StateDecoder.hashState("\u06e1\u06e5\u06e5");
    }
}
