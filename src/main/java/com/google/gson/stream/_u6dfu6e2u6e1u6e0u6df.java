/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.google.gson.stream;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e1u6e0u6df {

    public static int _ۧ۠ۨ = 58;

    public static int _۠ۨۡۦ() {
        return 0xffe539cd ^ StateDecoder.hashState("\u06e7\u06e7\u06e7");
    }
}
