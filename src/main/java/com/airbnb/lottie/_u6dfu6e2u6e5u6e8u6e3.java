/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal; the static
 * int is not read.
 */
package com.airbnb.lottie;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e5u6e8u6e3 {

    public static int _ۣ۟۠ۧ = 65;

    public static int _ۣۧۢۢ() {
        return 0x1ab6c4 ^ StateDecoder.hashState("\u06e3\u06e7\u06e3");
    }
}
