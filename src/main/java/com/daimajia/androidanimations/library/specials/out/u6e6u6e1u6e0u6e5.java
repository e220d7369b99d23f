/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * one-character string.
 */
package com.daimajia.androidanimations.library.specials.out;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e1u6e0u6e5 {

    public static int _ۥۡۨ = -45;

    public static int _ۤۢۦۨ() {
        return 0x6fb ^ StateDecoder.hashState("\u06df");
    }
}
