/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * short string.
 */
package com.daimajia.androidanimations.library.bouncing_entrances;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e8u6e2u6e0 {

    public static int _ۥۥۡ = 86;

    public static int _ۨۡۡۡ() {
        return 0xffff2391 ^ StateDecoder.hashState("\u06e1\u06e3");
    }
}
