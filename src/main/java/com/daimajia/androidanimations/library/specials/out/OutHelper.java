/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a one-character
 * literal.
 */
package com.daimajia.androidanimations.library.specials.out;

import io.reactivex.internal.queue.StateDecoder;

public class OutHelper {

    public static int _ۣۧۢ = -96;

    public static int check() {
        return 0x6bc ^ StateDecoder.hashState("\u06e3");
    }
}
