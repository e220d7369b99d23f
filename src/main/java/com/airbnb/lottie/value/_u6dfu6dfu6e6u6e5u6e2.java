/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal, recomputed on
 * every call.
 */
package com.airbnb.lottie.value;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e6u6e5u6e2 {

    public static int _ۨۦۣ = -27;

    public static int _ۧۧۢۨ() {
        return 0xdce5 ^ StateDecoder.hashState("\u06e8\u06e6");
    }
}
