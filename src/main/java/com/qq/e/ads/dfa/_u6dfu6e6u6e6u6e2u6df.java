/*
 * Returns a constant XORed with StateDecoder.hashState of a one-character string, and holds a
 * public mutable static int.
 */
package com.qq.e.ads.dfa;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e6u6e2u6df {

    public static int _ۥۡ۠ = -5;

    public static int _ۣۨ۠ۤ() {
        return 0xfffff957 ^ StateDecoder.hashState("\u06e0");
    }
}
