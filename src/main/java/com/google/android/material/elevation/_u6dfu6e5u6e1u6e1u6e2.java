/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.google.android.material.elevation;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e1u6e1u6e2 {

    public static int _ۣۣۤۤ = 72;

    public static int _۟ۡۤۤۦ() {
        return 0xdc99 ^ StateDecoder.hashState("\u06e7\u06e3");
    }
}
