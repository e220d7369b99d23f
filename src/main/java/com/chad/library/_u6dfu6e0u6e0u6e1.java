/*
 * Computes its result by XORing a hard-coded constant with StateDecoder.hashState of a literal.
 */
package com.chad.library;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e0u6e1 {

    public static int _۠ۡۧ = -75;

    public static int _ۨۨۡ۟() {
        return 0xfffff91e ^ StateDecoder.hashState("\u06e4");
    }
}
