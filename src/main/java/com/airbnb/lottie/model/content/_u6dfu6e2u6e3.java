/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal, recomputing
 * the hash each call.
 */
package com.airbnb.lottie.model.content;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e3 {

    public static int _۠۟۠ = -67;

    public static int _ۡۦ() {
        return 0x1ab2c6 ^ StateDecoder.hashState("\u06e2\u06e5\u06df");
    }
}
