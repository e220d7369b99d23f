/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; nothing is
 * cached between calls.
 */
package com.airbnb.lottie.manager.decoding;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e5u6e1u6e5 {

    public static int _۟۟۟ = 36;

    public static int _ۡۧ۟ۦ() {
        return 0x6d2 ^ StateDecoder.hashState("\u06e2");
    }
}
