/*
 * XORs a negative int mask with StateDecoder.hashState of a two-character literal, recomputed per
 * call.
 */
package com.airbnb.lottie;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e1u6e8u6e2 {

    public static int _ۨۥۦ = -93;

    public static int _۟ۥۦۥۨ() {
        return 0xffff2359 ^ StateDecoder.hashState("\u06e8\u06e4");
    }
}
