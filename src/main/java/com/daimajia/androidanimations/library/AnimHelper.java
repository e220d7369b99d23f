/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.daimajia.androidanimations.library;

import io.reactivex.internal.queue.StateDecoder;

public class AnimHelper {

    public static int _ۢۡ۟ = 6;

    public static int check() {
        return 0xdcd4 ^ StateDecoder.hashState("\u06e8\u06df");
    }
}
